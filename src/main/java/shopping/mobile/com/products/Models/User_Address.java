/*
 * A shipping address as Gson reads it: recipient name and phone, two address lines, city, state,
 * country and zip code. All fields are Strings with no setters, so they are only set when Gson
 * builds the object.
 */
package shopping.mobile.com.products.Models;

public class User_Address {

    String ship_name;
    String ship_phone;
    String ship_address_1;
    String ship_address_2;
    String ship_city;
    String ship_state;
    String ship_country;
    String ship_zipcode;

    public String getShip_name() {
        return ship_name;
    }

    public String getShip_phone() {
        return ship_phone;
    }

    public String getShip_address_1() {
        return ship_address_1;
    }

    public String getShip_address_2() {
        return ship_address_2;
    }

    public String getShip_city() {
        return ship_city;
    }

    public String getShip_state() {
        return ship_state;
    }

    public String getShip_country() {
        return ship_country;
    }

    public String getShip_zipcode() {
        return ship_zipcode;
    }
}
