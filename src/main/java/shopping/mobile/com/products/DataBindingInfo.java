/*
 * Declares an empty public class with no fields or methods.
 */
package shopping.mobile.com.products;

public class DataBindingInfo {
}
