/*
 * Turns an Android layout resource id plus an inflated root view into the matching data-binding
 * object, and also maps a root-view tag string back to its layout resource id. The static block
 * builds INTERNAL_LAYOUT_ID_LOOKUP, which turns each R.layout id into a small local constant from
 * 1 to 47. The single-view getDataBinder switches on that constant, checks that the root view's
 * tag reads "layout/<name>_0", and constructs the binding class for that layout. getLayoutId reads
 * InnerLayoutIdLookup the other way, from tag to resource id, so both tables must list the same 47
 * layouts with the same tag strings. collectDependencies hands over one more mapper to be
 * consulted alongside this one.
 */
package shopping.mobile.com.products;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import shopping.mobile.com.products.R;
import shopping.mobile.com.products.databinding.ActivityReplacementphoneBindingImpl;
import shopping.mobile.com.products.databinding.ActivityUnlockdeviceBindingImpl;
import shopping.mobile.com.products.databinding.ActivityaddressBindingImpl;
import shopping.mobile.com.products.databinding.ActivitycatgoryproductBindingImpl;
import shopping.mobile.com.products.databinding.ActivitychangepasswordBindingImpl;
import shopping.mobile.com.products.databinding.ActivityforgetpasswordBindingImpl;
import shopping.mobile.com.products.databinding.ActivityinvoiceBindingImpl;
import shopping.mobile.com.products.databinding.ActivityloginBindingImpl;
import shopping.mobile.com.products.databinding.Activityprocesscheckout2BindingImpl;
import shopping.mobile.com.products.databinding.ActivityprocesscheckoutBindingImpl;
import shopping.mobile.com.products.databinding.ActivityproductdetailBindingImpl;
import shopping.mobile.com.products.databinding.ActivityregistrationBindingImpl;
import shopping.mobile.com.products.databinding.ActivitysearchproductBindingImpl;
import shopping.mobile.com.products.databinding.ActivityspleshBindingImpl;
import shopping.mobile.com.products.databinding.ActivitysubcatgoryBindingImpl;
import shopping.mobile.com.products.databinding.ActivitythankuBindingImpl;
import shopping.mobile.com.products.databinding.ActivitywalletBindingImpl;
import shopping.mobile.com.products.databinding.AddproductBindingImpl;
import shopping.mobile.com.products.databinding.DilogCurrencyBindingImpl;
import shopping.mobile.com.products.databinding.DilogLanguageBindingImpl;
import shopping.mobile.com.products.databinding.FinancefragBindingImpl;
import shopping.mobile.com.products.databinding.FragmentaccountBindingImpl;
import shopping.mobile.com.products.databinding.FragmentfagBindingImpl;
import shopping.mobile.com.products.databinding.FragmenthomeBindingImpl;
import shopping.mobile.com.products.databinding.FragmentorederBindingImpl;
import shopping.mobile.com.products.databinding.FragmentprojectBindingImpl;
import shopping.mobile.com.products.databinding.FragmentreportBindingImpl;
import shopping.mobile.com.products.databinding.FragmentshopBindingImpl;
import shopping.mobile.com.products.databinding.FragmentwhishlistBindingImpl;
import shopping.mobile.com.products.databinding.Listgroup2BindingImpl;
import shopping.mobile.com.products.databinding.ListgroupBindingImpl;
import shopping.mobile.com.products.databinding.ListitemBindingImpl;
import shopping.mobile.com.products.databinding.OldreplaceBindingImpl;
import shopping.mobile.com.products.databinding.RowaddressBindingImpl;
import shopping.mobile.com.products.databinding.RowcatgoryBindingImpl;
import shopping.mobile.com.products.databinding.RowcurrencyBindingImpl;
import shopping.mobile.com.products.databinding.RowlanguageBindingImpl;
import shopping.mobile.com.products.databinding.RowmenuBindingImpl;
import shopping.mobile.com.products.databinding.RoworderBindingImpl;
import shopping.mobile.com.products.databinding.Roworders10BindingImpl;
import shopping.mobile.com.products.databinding.RowparentproductBindingImpl;
import shopping.mobile.com.products.databinding.RowprelatedBindingImpl;
import shopping.mobile.com.products.databinding.RowproductBindingImpl;
import shopping.mobile.com.products.databinding.RowwhishlistBindingImpl;
import shopping.mobile.com.products.databinding.ToolbarBindingImpl;
import shopping.mobile.com.products.databinding.UploaditemBindingImpl;
import shopping.mobile.com.products.databinding.VartionBindingImpl;

/**
 * Holds no instance state: every method reads only the static tables, so one instance or many
 * behave the same, and the tables are filled once per class load.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local layout constants run 1 to 47 with no gaps, and none is 0. That matters because
   * SparseIntArray.get returns 0 for a missing key, and getDataBinder treats 0 as "not one of
   * ours". A new layout needs a new constant greater than 0, a put in the static block, a switch
   * case and an InnerLayoutIdLookup entry.
   */
  private static final int LAYOUT_ACTIVITYREPLACEMENTPHONE = 1;

  private static final int LAYOUT_ACTIVITYUNLOCKDEVICE = 2;

  private static final int LAYOUT_ACTIVITYADDRESS = 3;

  private static final int LAYOUT_ACTIVITYCATGORYPRODUCT = 4;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 5;

  private static final int LAYOUT_ACTIVITYFORGETPASSWORD = 6;

  private static final int LAYOUT_ACTIVITYINVOICE = 7;

  private static final int LAYOUT_ACTIVITYLOGIN = 8;

  private static final int LAYOUT_ACTIVITYPROCESSCHECKOUT = 9;

  /**
   * The second checkout layout takes the next free number, 10, after the first checkout's 9. The
   * value only has to be unique and positive; it carries no order or meaning beyond being a switch
   * key.
   */
  private static final int LAYOUT_ACTIVITYPROCESSCHECKOUT2 = 10;

  private static final int LAYOUT_ACTIVITYPRODUCTDETAIL = 11;

  private static final int LAYOUT_ACTIVITYREGISTRATION = 12;

  private static final int LAYOUT_ACTIVITYSEARCHPRODUCT = 13;

  private static final int LAYOUT_ACTIVITYSPLESH = 14;

  private static final int LAYOUT_ACTIVITYSUBCATGORY = 15;

  private static final int LAYOUT_ACTIVITYTHANKU = 16;

  private static final int LAYOUT_ACTIVITYWALLET = 17;

  private static final int LAYOUT_ADDPRODUCT = 18;

  private static final int LAYOUT_DILOGCURRENCY = 19;

  private static final int LAYOUT_DILOGLANGUAGE = 20;

  private static final int LAYOUT_FINANCEFRAG = 21;

  private static final int LAYOUT_FRAGMENTACCOUNT = 22;

  private static final int LAYOUT_FRAGMENTFAG = 23;

  private static final int LAYOUT_FRAGMENTHOME = 24;

  private static final int LAYOUT_FRAGMENTOREDER = 25;

  private static final int LAYOUT_FRAGMENTPROJECT = 26;

  private static final int LAYOUT_FRAGMENTREPORT = 27;

  private static final int LAYOUT_FRAGMENTSHOP = 28;

  private static final int LAYOUT_FRAGMENTWHISHLIST = 29;

  private static final int LAYOUT_LISTGROUP = 30;

  private static final int LAYOUT_LISTGROUP2 = 31;

  private static final int LAYOUT_LISTITEM = 32;

  private static final int LAYOUT_OLDREPLACE = 33;

  private static final int LAYOUT_ROWADDRESS = 34;

  private static final int LAYOUT_ROWCATGORY = 35;

  private static final int LAYOUT_ROWCURRENCY = 36;

  private static final int LAYOUT_ROWLANGUAGE = 37;

  private static final int LAYOUT_ROWMENU = 38;

  private static final int LAYOUT_ROWORDER = 39;

  private static final int LAYOUT_ROWORDERS10 = 40;

  private static final int LAYOUT_ROWPARENTPRODUCT = 41;

  private static final int LAYOUT_ROWPRELATED = 42;

  private static final int LAYOUT_ROWPRODUCT = 43;

  private static final int LAYOUT_ROWWHISHLIST = 44;

  private static final int LAYOUT_TOOLBAR = 45;

  private static final int LAYOUT_UPLOADITEM = 46;

  /**
   * 47 is the highest constant, matching both the SparseIntArray capacity below and the
   * InnerLayoutIdLookup capacity. Adding a layout past this point only makes the backing arrays
   * grow on insert; it does not break lookups.
   */
  private static final int LAYOUT_VARTION = 47;

  /**
   * Keyed by the R.layout resource id, with the local constant as value. The initial capacity of
   * 47 holds every entry without resizing.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(47);

  static {
    // Each put pairs one resource id with its constant. For example, R.layout.activitylogin maps
    // to 8, so a later get(R.layout.activitylogin) yields 8 and selects the activitylogin case. A
    // resource id that is never put here yields 0 on lookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_replacementphone, LAYOUT_ACTIVITYREPLACEMENTPHONE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_unlockdevice, LAYOUT_ACTIVITYUNLOCKDEVICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activityaddress, LAYOUT_ACTIVITYADDRESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activitycatgoryproduct, LAYOUT_ACTIVITYCATGORYPRODUCT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activitychangepassword, LAYOUT_ACTIVITYCHANGEPASSWORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activityforgetpassword, LAYOUT_ACTIVITYFORGETPASSWORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activityinvoice, LAYOUT_ACTIVITYINVOICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activitylogin, LAYOUT_ACTIVITYLOGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activityprocesscheckout, LAYOUT_ACTIVITYPROCESSCHECKOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activityprocesscheckout2, LAYOUT_ACTIVITYPROCESSCHECKOUT2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activityproductdetail, LAYOUT_ACTIVITYPRODUCTDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activityregistration, LAYOUT_ACTIVITYREGISTRATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activitysearchproduct, LAYOUT_ACTIVITYSEARCHPRODUCT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activitysplesh, LAYOUT_ACTIVITYSPLESH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activitysubcatgory, LAYOUT_ACTIVITYSUBCATGORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activitythanku, LAYOUT_ACTIVITYTHANKU);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activitywallet, LAYOUT_ACTIVITYWALLET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.addproduct, LAYOUT_ADDPRODUCT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dilog_currency, LAYOUT_DILOGCURRENCY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dilog_language, LAYOUT_DILOGLANGUAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.financefrag, LAYOUT_FINANCEFRAG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragmentaccount, LAYOUT_FRAGMENTACCOUNT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragmentfag, LAYOUT_FRAGMENTFAG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragmenthome, LAYOUT_FRAGMENTHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragmentoreder, LAYOUT_FRAGMENTOREDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragmentproject, LAYOUT_FRAGMENTPROJECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragmentreport, LAYOUT_FRAGMENTREPORT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragmentshop, LAYOUT_FRAGMENTSHOP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragmentwhishlist, LAYOUT_FRAGMENTWHISHLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listgroup, LAYOUT_LISTGROUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listgroup2, LAYOUT_LISTGROUP2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem, LAYOUT_LISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.oldreplace, LAYOUT_OLDREPLACE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rowaddress, LAYOUT_ROWADDRESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rowcatgory, LAYOUT_ROWCATGORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rowcurrency, LAYOUT_ROWCURRENCY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rowlanguage, LAYOUT_ROWLANGUAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rowmenu, LAYOUT_ROWMENU);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.roworder, LAYOUT_ROWORDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.roworders10, LAYOUT_ROWORDERS10);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rowparentproduct, LAYOUT_ROWPARENTPRODUCT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rowprelated, LAYOUT_ROWPRELATED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rowproduct, LAYOUT_ROWPRODUCT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rowwhishlist, LAYOUT_ROWWHISHLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar, LAYOUT_TOOLBAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uploaditem, LAYOUT_UPLOADITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vartion, LAYOUT_VARTION);
      }
  /**
   * Creates the binding for a single inflated root view. It returns null when layoutId is not in
   * the table. It throws RuntimeException when the view has no tag, and IllegalArgumentException
   * when the tag does not match the layout. Callers must pass the root view whose tag was set from
   * the layout file, not a child view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Translates the resource id into the local constant. Any id missing from the static table
    // comes back as 0 and skips straight to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only known layouts go on to the tag check, so a view from an unrelated layout is never asked
    // for its tag here.
    if(localizedLayoutId > 0) {
      // The tag is read once and reused in the case below, so each branch compares the same
      // object.
      final Object tag = view.getTag();
      // A missing tag is rejected before the switch. Because of this, every equals below runs
      // against a non-null tag, and its message names no layout, since none is checked yet.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a new binding or throws. No case falls through, and no layout
      // constant from 1 to 47 reaches the return null after the switch.
      switch(localizedLayoutId) {
        // The case bodies all follow one pattern: compare the tag with the literal
        // "layout/<name>_0" and construct that layout's binding class with the given component and
        // view.
        case  LAYOUT_ACTIVITYREPLACEMENTPHONE: {
          // The literal is the receiver of equals, so a tag of another type, such as an Integer
          // set by other code, simply compares false. It then ends in the IllegalArgumentException
          // below instead of a ClassCastException.
          if ("layout/activity_replacementphone_0".equals(tag)) {
            return new ActivityReplacementphoneBindingImpl(component, view);
          }
          // The message includes the tag that was received. For example, a view tagged
          // "layout/activityaddress_0" passed with the replacementphone layout id fails here and
          // reports that string.
          throw new IllegalArgumentException("The tag for activity_replacementphone is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUNLOCKDEVICE: {
          if ("layout/activity_unlockdevice_0".equals(tag)) {
            return new ActivityUnlockdeviceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_unlockdevice is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDRESS: {
          if ("layout/activityaddress_0".equals(tag)) {
            return new ActivityaddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activityaddress is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCATGORYPRODUCT: {
          if ("layout/activitycatgoryproduct_0".equals(tag)) {
            return new ActivitycatgoryproductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activitycatgoryproduct is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
          if ("layout/activitychangepassword_0".equals(tag)) {
            return new ActivitychangepasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activitychangepassword is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORGETPASSWORD: {
          if ("layout/activityforgetpassword_0".equals(tag)) {
            return new ActivityforgetpasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activityforgetpassword is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINVOICE: {
          if ("layout/activityinvoice_0".equals(tag)) {
            return new ActivityinvoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activityinvoice is invalid. Received: " + tag);
        }
        // Trace: getDataBinder(c, v, R.layout.activitylogin) with tag "layout/activitylogin_0"
        // gives 8, matches here, and returns an ActivityloginBindingImpl. With tag
        // "layout/activitylogin_1" it throws instead, because only the _0 suffix is accepted.
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activitylogin_0".equals(tag)) {
            return new ActivityloginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activitylogin is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROCESSCHECKOUT: {
          if ("layout/activityprocesscheckout_0".equals(tag)) {
            return new ActivityprocesscheckoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activityprocesscheckout is invalid. Received: " + tag);
        }
        // The tag literal keeps the digit from the layout name, "activityprocesscheckout2_0". It
        // must not be confused with the "activityprocesscheckout_0" tag of case 9.
        case  LAYOUT_ACTIVITYPROCESSCHECKOUT2: {
          if ("layout/activityprocesscheckout2_0".equals(tag)) {
            return new Activityprocesscheckout2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activityprocesscheckout2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRODUCTDETAIL: {
          if ("layout/activityproductdetail_0".equals(tag)) {
            return new ActivityproductdetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activityproductdetail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTRATION: {
          if ("layout/activityregistration_0".equals(tag)) {
            return new ActivityregistrationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activityregistration is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCHPRODUCT: {
          if ("layout/activitysearchproduct_0".equals(tag)) {
            return new ActivitysearchproductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activitysearchproduct is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLESH: {
          if ("layout/activitysplesh_0".equals(tag)) {
            return new ActivityspleshBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activitysplesh is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUBCATGORY: {
          if ("layout/activitysubcatgory_0".equals(tag)) {
            return new ActivitysubcatgoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activitysubcatgory is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTHANKU: {
          if ("layout/activitythanku_0".equals(tag)) {
            return new ActivitythankuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activitythanku is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLET: {
          if ("layout/activitywallet_0".equals(tag)) {
            return new ActivitywalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activitywallet is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDPRODUCT: {
          if ("layout/addproduct_0".equals(tag)) {
            return new AddproductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for addproduct is invalid. Received: " + tag);
        }
        // For this layout the tag and message use the layout's own name with its underscore,
        // "dilog_currency", even though the constant name drops it. The tag string must follow the
        // resource name, not the constant.
        case  LAYOUT_DILOGCURRENCY: {
          if ("layout/dilog_currency_0".equals(tag)) {
            return new DilogCurrencyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dilog_currency is invalid. Received: " + tag);
        }
        case  LAYOUT_DILOGLANGUAGE: {
          if ("layout/dilog_language_0".equals(tag)) {
            return new DilogLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dilog_language is invalid. Received: " + tag);
        }
        case  LAYOUT_FINANCEFRAG: {
          if ("layout/financefrag_0".equals(tag)) {
            return new FinancefragBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for financefrag is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTACCOUNT: {
          if ("layout/fragmentaccount_0".equals(tag)) {
            return new FragmentaccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragmentaccount is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFAG: {
          if ("layout/fragmentfag_0".equals(tag)) {
            return new FragmentfagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragmentfag is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragmenthome_0".equals(tag)) {
            return new FragmenthomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragmenthome is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOREDER: {
          if ("layout/fragmentoreder_0".equals(tag)) {
            return new FragmentorederBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragmentoreder is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROJECT: {
          if ("layout/fragmentproject_0".equals(tag)) {
            return new FragmentprojectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragmentproject is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREPORT: {
          if ("layout/fragmentreport_0".equals(tag)) {
            return new FragmentreportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragmentreport is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOP: {
          if ("layout/fragmentshop_0".equals(tag)) {
            return new FragmentshopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragmentshop is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWHISHLIST: {
          if ("layout/fragmentwhishlist_0".equals(tag)) {
            return new FragmentwhishlistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragmentwhishlist is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTGROUP: {
          if ("layout/listgroup_0".equals(tag)) {
            return new ListgroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listgroup is invalid. Received: " + tag);
        }
        // Same digit rule as checkout2: "listgroup2_0" differs from "listgroup_0" only by the 2.
        // Each string is matched whole, so one can never select the other's binding.
        case  LAYOUT_LISTGROUP2: {
          if ("layout/listgroup2_0".equals(tag)) {
            return new Listgroup2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listgroup2 is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEM: {
          if ("layout/listitem_0".equals(tag)) {
            return new ListitemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem is invalid. Received: " + tag);
        }
        case  LAYOUT_OLDREPLACE: {
          if ("layout/oldreplace_0".equals(tag)) {
            return new OldreplaceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for oldreplace is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWADDRESS: {
          if ("layout/rowaddress_0".equals(tag)) {
            return new RowaddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rowaddress is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWCATGORY: {
          if ("layout/rowcatgory_0".equals(tag)) {
            return new RowcatgoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rowcatgory is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWCURRENCY: {
          if ("layout/rowcurrency_0".equals(tag)) {
            return new RowcurrencyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rowcurrency is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWLANGUAGE: {
          if ("layout/rowlanguage_0".equals(tag)) {
            return new RowlanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rowlanguage is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWMENU: {
          if ("layout/rowmenu_0".equals(tag)) {
            return new RowmenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rowmenu is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWORDER: {
          if ("layout/roworder_0".equals(tag)) {
            return new RoworderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for roworder is invalid. Received: " + tag);
        }
        // The tag is "roworders10_0", in which the 10 belongs to the layout name and _0 is the
        // suffix that every accepted tag in this switch ends with.
        case  LAYOUT_ROWORDERS10: {
          if ("layout/roworders10_0".equals(tag)) {
            return new Roworders10BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for roworders10 is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWPARENTPRODUCT: {
          if ("layout/rowparentproduct_0".equals(tag)) {
            return new RowparentproductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rowparentproduct is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWPRELATED: {
          if ("layout/rowprelated_0".equals(tag)) {
            return new RowprelatedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rowprelated is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWPRODUCT: {
          if ("layout/rowproduct_0".equals(tag)) {
            return new RowproductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rowproduct is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWWHISHLIST: {
          if ("layout/rowwhishlist_0".equals(tag)) {
            return new RowwhishlistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rowwhishlist is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLBAR: {
          if ("layout/toolbar_0".equals(tag)) {
            return new ToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_UPLOADITEM: {
          if ("layout/uploaditem_0".equals(tag)) {
            return new UploaditemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for uploaditem is invalid. Received: " + tag);
        }
        // The last case, constant 47. A layout added after it needs its own case here, or its
        // known, positive constant would leave the switch and return null.
        case  LAYOUT_VARTION: {
          if ("layout/vartion_0".equals(tag)) {
            return new VartionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vartion is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0, that is for a layout id this mapper does not know. The
    // null result tells the caller that this mapper cannot bind the layout.
    return null;
  }

  /**
   * The overload for a layout whose inflation produced several root views. It validates input but
   * builds no binding for any layout, so its result is always null unless it throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, which also keeps views[0] below from
    // being read on an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same resource-id-to-constant lookup as the single-view overload. Here a positive
    // result only triggers the tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the tags of views[1] onward are never inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // For a known layout, a missing first tag throws the same RuntimeException as the
        // single-view overload. A present tag is not compared with any literal.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every non-throwing path ends here: unknown layout, or known layout with a tagged first view.
    return null;
  }

  /**
   * Reverse lookup from a root-view tag to its R.layout id. It returns 0 both for a null tag and
   * for any tag not listed in InnerLayoutIdLookup, so 0 means "not recognised".
   */
  @Override
  public int getLayoutId(String tag) {
    // Checked first so that null is never passed to the HashMap. Null and unknown tags give the
    // same answer, 0.
    if (tag == null) {
      return 0;
    }
    // First access to InnerLayoutIdLookup here runs its static initializer, so the 47-entry map is
    // built on the first call rather than when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxes a found value; a miss stays 0. For example, "layout/toolbar_0" returns
    // R.layout.toolbar, while "layout/toolbar_1" or "toolbar" returns 0, because keys must match
    // the full string.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding-variable id to its name through InnerBrLookup. Only id 0 is listed, so 0 gives
   * "_all" and any other id gives null from SparseArray.get.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, and that null is passed straight back to the
    // caller.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the other mappers to be used together with this one. The list is newly built on each
   * call and holds exactly one mapper.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single entry added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The dependency is the data-binding library's base-adapters mapper, created fresh here for
    // each call.
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the id-to-name table used only by convertBrIdToString. Its static block runs the
   * first time sKeys is read, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Sized for its one entry; SparseArray keys are ints, so lookups need no boxing.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 is the only binding-variable id this mapper can name. Every other id resolves to null
      // in convertBrIdToString.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holder for the tag-to-resource-id table read by getLayoutId. Its keys must stay identical to
   * the literals tested in getDataBinder's switch, or a tag accepted there would return 0 here,
   * and the reverse.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Capacity 47 is the layout count, the same as INTERNAL_LAYOUT_ID_LOOKUP. With HashMap's
     * default load factor the table may still grow once while all 47 entries are inserted.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(47);

    static {
      // Each entry maps the exact root tag string to the layout's resource id. For example,
      // "layout/activity_replacementphone_0" maps to R.layout.activity_replacementphone, the same
      // pair checked by the first switch case.
      sKeys.put("layout/activity_replacementphone_0", R.layout.activity_replacementphone);
      sKeys.put("layout/activity_unlockdevice_0", R.layout.activity_unlockdevice);
      sKeys.put("layout/activityaddress_0", R.layout.activityaddress);
      sKeys.put("layout/activitycatgoryproduct_0", R.layout.activitycatgoryproduct);
      sKeys.put("layout/activitychangepassword_0", R.layout.activitychangepassword);
      sKeys.put("layout/activityforgetpassword_0", R.layout.activityforgetpassword);
      sKeys.put("layout/activityinvoice_0", R.layout.activityinvoice);
      sKeys.put("layout/activitylogin_0", R.layout.activitylogin);
      sKeys.put("layout/activityprocesscheckout_0", R.layout.activityprocesscheckout);
      sKeys.put("layout/activityprocesscheckout2_0", R.layout.activityprocesscheckout2);
      sKeys.put("layout/activityproductdetail_0", R.layout.activityproductdetail);
      sKeys.put("layout/activityregistration_0", R.layout.activityregistration);
      sKeys.put("layout/activitysearchproduct_0", R.layout.activitysearchproduct);
      sKeys.put("layout/activitysplesh_0", R.layout.activitysplesh);
      sKeys.put("layout/activitysubcatgory_0", R.layout.activitysubcatgory);
      sKeys.put("layout/activitythanku_0", R.layout.activitythanku);
      sKeys.put("layout/activitywallet_0", R.layout.activitywallet);
      sKeys.put("layout/addproduct_0", R.layout.addproduct);
      sKeys.put("layout/dilog_currency_0", R.layout.dilog_currency);
      sKeys.put("layout/dilog_language_0", R.layout.dilog_language);
      sKeys.put("layout/financefrag_0", R.layout.financefrag);
      sKeys.put("layout/fragmentaccount_0", R.layout.fragmentaccount);
      sKeys.put("layout/fragmentfag_0", R.layout.fragmentfag);
      sKeys.put("layout/fragmenthome_0", R.layout.fragmenthome);
      sKeys.put("layout/fragmentoreder_0", R.layout.fragmentoreder);
      sKeys.put("layout/fragmentproject_0", R.layout.fragmentproject);
      sKeys.put("layout/fragmentreport_0", R.layout.fragmentreport);
      sKeys.put("layout/fragmentshop_0", R.layout.fragmentshop);
      sKeys.put("layout/fragmentwhishlist_0", R.layout.fragmentwhishlist);
      sKeys.put("layout/listgroup_0", R.layout.listgroup);
      sKeys.put("layout/listgroup2_0", R.layout.listgroup2);
      sKeys.put("layout/listitem_0", R.layout.listitem);
      sKeys.put("layout/oldreplace_0", R.layout.oldreplace);
      sKeys.put("layout/rowaddress_0", R.layout.rowaddress);
      sKeys.put("layout/rowcatgory_0", R.layout.rowcatgory);
      sKeys.put("layout/rowcurrency_0", R.layout.rowcurrency);
      sKeys.put("layout/rowlanguage_0", R.layout.rowlanguage);
      sKeys.put("layout/rowmenu_0", R.layout.rowmenu);
      sKeys.put("layout/roworder_0", R.layout.roworder);
      sKeys.put("layout/roworders10_0", R.layout.roworders10);
      sKeys.put("layout/rowparentproduct_0", R.layout.rowparentproduct);
      sKeys.put("layout/rowprelated_0", R.layout.rowprelated);
      sKeys.put("layout/rowproduct_0", R.layout.rowproduct);
      sKeys.put("layout/rowwhishlist_0", R.layout.rowwhishlist);
      sKeys.put("layout/toolbar_0", R.layout.toolbar);
      sKeys.put("layout/uploaditem_0", R.layout.uploaditem);
      // The last of the 47 entries, pairing "layout/vartion_0" with R.layout.vartion to match case
      // 47. A later entry with a duplicate key would replace this value in the HashMap rather than
      // add a second one.
      sKeys.put("layout/vartion_0", R.layout.vartion);
    }
  }
}
