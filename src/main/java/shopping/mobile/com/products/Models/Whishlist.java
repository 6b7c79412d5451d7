/*
 * Holds one product entry as a large set of string fields plus an image array, together with
 * wishlist and cart flags, a quantity and a numeric price. Every member is a plain getter and
 * setter pair with no parsing or validation. Prices, stock, ratings, counts and timestamps stay
 * text, and Qty and Actual_price are the only numeric fields, so any conversion between sale_price
 * or discount_price and Actual_price happens outside this class. Reference fields start as null,
 * the two flags as false and the numbers as zero until they are set.
 */
package shopping.mobile.com.products.Models;

/**
 * Declares no constructor, so instances come from the implicit no-argument one and every value
 * must be supplied through setters or direct package access.
 */
public class Whishlist {


    /**
     * Fields carry no access modifier, so other classes in shopping.mobile.com.products.Models can
     * read and write them without the accessors; a rule added to a setter would not bind those
     * writes.
     */
    String product_id;
    String category;
    String sub_category;
    /**
     * rating_num, rating_total and num_of_imgs are stored as text like the rest, and nothing here
     * keeps num_of_imgs in step with the length of image.
     */
    String rating_num;
    String rating_total;
    String num_of_imgs;
    /**
     * A caller doing arithmetic on these three must parse them first and decide how to handle null
     * or non-numeric text, since the setters accept any string.
     */
    String sale_price;
    String purchase_price;
    String shipping_cost;
    String add_timestamp;
    String featured;
    String tag;
    String status;
    String front_image;
    String brand;
    String added_by;
    String options;
    String main_image;
    String title;
    String rating_user;
    String download;
    String download_name;
    String deal;
    String num_of_downloads;
    String update_time;
    String requirements;
    String logo;
    String video;
    String last_viewed;
    /**
     * is_bundle is text and not a boolean, as are featured, deal and status, so a check on any of
     * them must compare strings rather than test a flag.
     */
    String products;
    String is_bundle;
    String vendor_featured;
    String approval;
    String unapproval;
    String product_faq;

    String additional_fields;
    String attr_types;
    String var_types;
    String background;


    /**
     * current_stock is separate from the int Qty, so comparing a requested quantity against stock
     * needs a parse outside this class.
     */
    String current_stock;
    String unit;
    String packingunit;
    String description;

    /**
     * discount_price, discount and discount_type are independent fields. Nothing here derives
     * discount_price from sale_price and discount, so the caller must set all three consistently.
     */
    String discount_price;
    String discount;
    String discount_type;
    String tax;
    String tax_type;
    String color;
    String product_dimensions;
    String product_weight;
    String package_dimensions;
    String net_weight;


    String shipping_time;
    String number_of_view;



    /**
     * The array is stored and returned by reference, not copied, so writing into the array
     * returned by getImage changes what this object holds. It is null until setImage runs.
     */
    String[] image;

    public String getProduct_id() {
        return product_id;
    }

    public void setProduct_id(String product_id) {
        this.product_id = product_id;
    }

    public String getRating_num() {
        return rating_num;
    }

    public void setRating_num(String rating_num) {
        this.rating_num = rating_num;
    }

    public String getRating_total() {
        return rating_total;
    }

    public void setRating_total(String rating_total) {
        this.rating_total = rating_total;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAdded_by() {
        return added_by;
    }

    public void setAdded_by(String added_by) {
        this.added_by = added_by;
    }

    public String getRating_user() {
        return rating_user;
    }

    public void setRating_user(String rating_user) {
        this.rating_user = rating_user;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getSub_category() {
        return sub_category;
    }

    public void setSub_category(String sub_category) {
        this.sub_category = sub_category;
    }

    public String getNum_of_imgs() {
        return num_of_imgs;
    }

    public void setNum_of_imgs(String num_of_imgs) {
        this.num_of_imgs = num_of_imgs;
    }

    public String getSale_price() {
        return sale_price;
    }

    public void setSale_price(String sale_price) {
        this.sale_price = sale_price;
    }

    public String getPurchase_price() {
        return purchase_price;
    }

    public void setPurchase_price(String purchase_price) {
        this.purchase_price = purchase_price;
    }

    public String getShipping_cost() {
        return shipping_cost;
    }

    public void setShipping_cost(String shipping_cost) {
        this.shipping_cost = shipping_cost;
    }

    public String getAdd_timestamp() {
        return add_timestamp;
    }

    public void setAdd_timestamp(String add_timestamp) {
        this.add_timestamp = add_timestamp;
    }

    public String getFeatured() {
        return featured;
    }

    public void setFeatured(String featured) {
        this.featured = featured;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getFront_image() {
        return front_image;
    }

    public void setFront_image(String front_image) {
        this.front_image = front_image;
    }

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getCurrent_stock() {
        return current_stock;
    }

    public void setCurrent_stock(String current_stock) {
        this.current_stock = current_stock;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getPackingunit() {
        return packingunit;
    }

    public void setPackingunit(String packingunit) {
        this.packingunit = packingunit;
    }

    public String getAdditional_fields() {
        return additional_fields;
    }

    public void setAdditional_fields(String additional_fields) {
        this.additional_fields = additional_fields;
    }

    public String getNumber_of_view() {
        return number_of_view;
    }

    public void setNumber_of_view(String number_of_view) {
        this.number_of_view = number_of_view;
    }

    public String getBackground() {
        return background;
    }

    public void setBackground(String background) {
        this.background = background;
    }

    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public String getDiscount_type() {
        return discount_type;
    }

    public void setDiscount_type(String discount_type) {
        this.discount_type = discount_type;
    }

    public String getTax() {
        return tax;
    }

    public void setTax(String tax) {
        this.tax = tax;
    }

    public String getTax_type() {
        return tax_type;
    }

    public void setTax_type(String tax_type) {
        this.tax_type = tax_type;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getProduct_dimensions() {
        return product_dimensions;
    }

    public void setProduct_dimensions(String product_dimensions) {
        this.product_dimensions = product_dimensions;
    }

    public String getProduct_weight() {
        return product_weight;
    }

    public void setProduct_weight(String product_weight) {
        this.product_weight = product_weight;
    }

    public String getPackage_dimensions() {
        return package_dimensions;
    }

    public void setPackage_dimensions(String package_dimensions) {
        this.package_dimensions = package_dimensions;
    }

    public String getNet_weight() {
        return net_weight;
    }

    public void setNet_weight(String net_weight) {
        this.net_weight = net_weight;
    }

    public String getShipping_time() {
        return shipping_time;
    }

    public void setShipping_time(String shipping_time) {
        this.shipping_time = shipping_time;
    }

    public String getOptions() {
        return options;
    }

    public void setOptions(String options) {
        this.options = options;
    }

    public String getMain_image() {
        return main_image;
    }

    public void setMain_image(String main_image) {
        this.main_image = main_image;
    }

    public String getDownload() {
        return download;
    }

    public void setDownload(String download) {
        this.download = download;
    }

    public String getDownload_name() {
        return download_name;
    }

    public void setDownload_name(String download_name) {
        this.download_name = download_name;
    }

    public String getDeal() {
        return deal;
    }

    public void setDeal(String deal) {
        this.deal = deal;
    }

    public String getNum_of_downloads() {
        return num_of_downloads;
    }

    public void setNum_of_downloads(String num_of_downloads) {
        this.num_of_downloads = num_of_downloads;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getRequirements() {
        return requirements;
    }

    public void setRequirements(String requirements) {
        this.requirements = requirements;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public String getLast_viewed() {
        return last_viewed;
    }

    public void setLast_viewed(String last_viewed) {
        this.last_viewed = last_viewed;
    }

    public String getProducts() {
        return products;
    }

    public void setProducts(String products) {
        this.products = products;
    }

    public String getIs_bundle() {
        return is_bundle;
    }

    public void setIs_bundle(String is_bundle) {
        this.is_bundle = is_bundle;
    }

    public String getVendor_featured() {
        return vendor_featured;
    }

    public void setVendor_featured(String vendor_featured) {
        this.vendor_featured = vendor_featured;
    }

    public String getApproval() {
        return approval;
    }

    public void setApproval(String approval) {
        this.approval = approval;
    }

    public String getUnapproval() {
        return unapproval;
    }

    public void setUnapproval(String unapproval) {
        this.unapproval = unapproval;
    }

    public String getProduct_faq() {
        return product_faq;
    }

    public void setProduct_faq(String product_faq) {
        this.product_faq = product_faq;
    }

    public String[] getImage() {
        return image;
    }

    /**
     * Passing null clears the images and a later getImage returns null, so callers that iterate
     * over it must check for that.
     */
    public void setImage(String[] image) {
        this.image = image;
    }

    public String getDiscount_price() {
        return discount_price;
    }

    public void setDiscount_price(String discount_price) {
        this.discount_price = discount_price;
    }

    /**
     * These accessors come before the cart_details and cart_id fields are declared. Java lets a
     * method use a field declared later in the class, so the order has no effect.
     */
    public String getCart_details() {
        return cart_details;
    }

    public void setCart_details(String cart_details) {
        this.cart_details = cart_details;
    }

    public String getCart_id() {
        return cart_id;
    }

    public void setCart_id(String cart_id) {
        this.cart_id = cart_id;
    }


    /**
     * cart_details and cart_id sit alongside the product fields, so one object can describe a
     * product and its cart entry at once; both stay null unless their setters run.
     */
    String cart_details;
    String cart_id;

    /**
     * Both flags default to false, so an object built without calling setIs_wishlist or setIs_cart
     * reports false for each.
     */
    boolean is_wishlist;
    boolean is_cart;
    /**
     * Actual_price is a double, unlike the string prices above, and defaults to 0.0. Binary
     * floating point cannot hold most decimal fractions exactly, so if prices are summed in this
     * type, 0.1 + 0.2 gives 0.30000000000000004.
     */
    double Actual_price;

    public int getQty() {
        return Qty;
    }

    /**
     * The parameter qty differs from the field Qty only in case, so the bare assignment reaches
     * the field. No range check is made, so zero or negative quantities are stored as given.
     */
    public void setQty(int qty) {
        Qty = qty;
    }

    /**
     * Declared after its accessors, which Java allows for fields; it stays 0 until setQty runs.
     */
    int Qty;
    public double getActual_price() {
        return Actual_price;
    }

    /**
     * Uses the same case-only naming as setQty, so actual_price writes Actual_price, and any
     * double, including NaN or a negative value, is kept unchanged.
     */
    public void setActual_price(double actual_price) {
        Actual_price = actual_price;
    }


    /**
     * The accessor names keep the field's is_ prefix and add the usual boolean is prefix, which
     * gives isIs_wishlist and isIs_cart.
     */
    public boolean isIs_wishlist() {
        return is_wishlist;
    }

    public void setIs_wishlist(boolean is_wishlist) {
        this.is_wishlist = is_wishlist;
    }

    public boolean isIs_cart() {
        return is_cart;
    }

    public void setIs_cart(boolean is_cart) {
        this.is_cart = is_cart;
    }

    /**
     * attr_types and var_types are single strings; callers must decode any structure inside them,
     * since nothing here does.
     */
    public String getAttr_types() {
        return attr_types;
    }

    public void setAttr_types(String attr_types) {
        this.attr_types = attr_types;
    }

    public String getVar_types() {
        return var_types;
    }

    public void setVar_types(String var_types) {
        this.var_types = var_types;
    }
}
