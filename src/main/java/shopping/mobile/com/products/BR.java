/*
 * Holds the data-binding id table, whose only entry is _all, zero.
 */
package shopping.mobile.com.products;

public class BR {
  public static final int _all = 0;
}
