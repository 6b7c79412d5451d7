/*
 * The signed-in user's record. Utility keeps the server's JSON in preferences under "user", and
 * get_user_detail turns it back into this class with Gson, giving null when nothing is saved.
 */
package shopping.mobile.com.products.Models;

public class User {

    String id;
    String name;
    String email;
    String username;
    String address_1;
    String city;
    String zip_code;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getEmail() {
        return email;
    }

    public String getUsername() {
        return username;
    }

    public String getAddress_1() {
        return address_1;
    }

    public String getCity() {
        return city;
    }

    public String getZip_code() {
        return zip_code;
    }
}
