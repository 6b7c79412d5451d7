/*
 * Bundles a list of Currency, a list of Parent_catgory and a list of Dynamic_menu. Each starts as
 * an empty ArrayList, so a getter returns an empty list rather than null unless a setter stores
 * null. Getters hand back the stored list itself, so a caller's changes show up here.
 */
package shopping.mobile.com.products.Models;

import java.util.ArrayList;

public class Setting {

    ArrayList<Currency> currency = new ArrayList<>();
    ArrayList<Parent_catgory> category = new ArrayList<>();
    ArrayList<Dynamic_menu> web_url = new ArrayList<>();


    public ArrayList<Parent_catgory> getCategory() {
        return category;
    }

    public void setCategory(ArrayList<Parent_catgory> category) {
        this.category = category;
    }

    public ArrayList<Currency> getCurrency() {
        return currency;
    }

    public void setCurrency(ArrayList<Currency> currency) {
        this.currency = currency;
    }

    public ArrayList<Dynamic_menu> getWeb_url() {
        return web_url;
    }

    public void setWeb_url(ArrayList<Dynamic_menu> web_url) {
        this.web_url = web_url;
    }

}
