/*
 * Carries ten string values of one payment transaction result, set together through a single
 * constructor and afterwards read or replaced one at a time through getters and setters. No value
 * is checked, parsed or compared.
 */
package shopping.mobile.com.products.Models;

public class PaytmResponce {

  /**
   * Field names are all upper case and each accessor name repeats one verbatim, for example
   * getTXNAMOUNT for TXNAMOUNT. The amount and the date stay text, so any arithmetic or date
   * handling needs parsing elsewhere.
   */
  String STATUS;
    String CHECKSUMHASH;
    String BANKNAME;
    String ORDERID;
    String TXNAMOUNT;
    String TXNDATE;
    String TXNID;
    String PAYMENTMODE;
    String BANKTXNID;
    String CURRENCY;





    /**
     * All ten parameters are String and bound by position, so swapping two arguments, such as
     * txnid and banktxnid, still compiles but stores each value in the wrong field. Because this
     * is the only declared constructor, no no-argument constructor exists and every caller must
     * pass all ten values, though any of them may be null.
     */
    public PaytmResponce(String status,String checksumhash,String bankname,String orderid,String txnamount,String txndate,String txnid,String paymentmode,String banktxnid,String currency){

        this.STATUS = status;
        this.CHECKSUMHASH= checksumhash;
        this.BANKNAME=bankname;
        this.ORDERID=orderid;
        this.TXNAMOUNT=txnamount;
        this.TXNDATE=txndate;
        this.TXNID=txnid;
        this.PAYMENTMODE=paymentmode;
        this.BANKTXNID=banktxnid;
        this.CURRENCY=currency;

    }

    public String getSTATUS() {
        return STATUS;
    }

    public void setSTATUS(String STATUS) {
        this.STATUS = STATUS;
    }

    public String getCHECKSUMHASH() {
        return CHECKSUMHASH;
    }

    public void setCHECKSUMHASH(String CHECKSUMHASH) {
        this.CHECKSUMHASH = CHECKSUMHASH;
    }

    public String getBANKNAME() {
        return BANKNAME;
    }

    public void setBANKNAME(String BANKNAME) {
        this.BANKNAME = BANKNAME;
    }

    public String getORDERID() {
        return ORDERID;
    }

    public void setORDERID(String ORDERID) {
        this.ORDERID = ORDERID;
    }

    public String getTXNAMOUNT() {
        return TXNAMOUNT;
    }

    public void setTXNAMOUNT(String TXNAMOUNT) {
        this.TXNAMOUNT = TXNAMOUNT;
    }

    public String getTXNDATE() {
        return TXNDATE;
    }

    public void setTXNDATE(String TXNDATE) {
        this.TXNDATE = TXNDATE;
    }

    public String getTXNID() {
        return TXNID;
    }

    public void setTXNID(String TXNID) {
        this.TXNID = TXNID;
    }

    public String getPAYMENTMODE() {
        return PAYMENTMODE;
    }

    public void setPAYMENTMODE(String PAYMENTMODE) {
        this.PAYMENTMODE = PAYMENTMODE;
    }

    public String getBANKTXNID() {
        return BANKTXNID;
    }

    public void setBANKTXNID(String BANKTXNID) {
        this.BANKTXNID = BANKTXNID;
    }

    public String getCURRENCY() {
        return CURRENCY;
    }

    public void setCURRENCY(String CURRENCY) {
        this.CURRENCY = CURRENCY;
    }
}
