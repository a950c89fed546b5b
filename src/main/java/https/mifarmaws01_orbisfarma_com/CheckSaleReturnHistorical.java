/*
 * Request body marshalled as the root element checkSaleReturnHistorical, with the same eight
 * string fields, in the same order, as checkSaleReturn.
 */
package https.mifarmaws01_orbisfarma_com;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected fields directly; propOrder sets the element order, so
 * reordering it changes the XML that is produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cardnumber",
    "storeid",
    "posid",
    "employeeid",
    "transactionid",
    "saleauthnumber",
    "transactionitems",
    "key"
})
@XmlRootElement(name = "checkSaleReturnHistorical")
public class CheckSaleReturnHistorical {

    protected String cardnumber;
    protected String storeid;
    protected String posid;
    protected String employeeid;
    protected String transactionid;
    protected String saleauthnumber;
    protected String transactionitems;
    protected String key;

}
