/*
 * A language option built through the constructor rather than by Gson: a label, a language code,
 * and whether it is marked selected. It has no setters, so its values stay fixed.
 */
package shopping.mobile.com.products.Models;

public class Lanugage {

    String lable;
    String code;
    boolean is_select;

    public Lanugage(String lable, String code, boolean is_select) {
        this.lable = lable;
        this.code = code;
        this.is_select = is_select;
    }

    public String getLable() {
        return lable;
    }

    public String getCode() {
        return code;
    }

    public boolean isIs_select() {
        return is_select;
    }
}
