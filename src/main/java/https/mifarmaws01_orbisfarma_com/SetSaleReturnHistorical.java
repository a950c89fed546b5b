/*
 * Request body marshalled as the root element setSaleReturnHistorical, with the same eleven string
 * fields, in the same order, as setSaleReturn.
 */
package https.mifarmaws01_orbisfarma_com;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected fields directly; propOrder sets the element order, and every
 * value, including invoicedate and invoiceamount, is sent as text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cardnumber",
    "storeid",
    "posid",
    "employeeid",
    "transactionid",
    "transactionitems",
    "transactionwithdrawal",
    "invoicenumber",
    "invoicedate",
    "invoiceamount",
    "key"
})
@XmlRootElement(name = "setSaleReturnHistorical")
public class SetSaleReturnHistorical {

    protected String cardnumber;
    protected String storeid;
    protected String posid;
    protected String employeeid;
    protected String transactionid;
    protected String transactionitems;
    protected String transactionwithdrawal;
    protected String invoicenumber;
    protected String invoicedate;
    protected String invoiceamount;
    protected String key;

}
