/*
 * Request body marshalled as the root element setCardData, carrying a cardnumber, a carddata name
 * with its carddatavalue, the store, posid and employee identifiers, and key.
 */
package https.mifarmaws01_orbisfarma_com;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and propOrder puts carddata and carddatavalue right after cardnumber.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cardnumber",
    "carddata",
    "carddatavalue",
    "storeid",
    "posid",
    "employeeid",
    "key"
})
@XmlRootElement(name = "setCardData")
public class SetCardData {

    protected String cardnumber;
    protected String carddata;
    protected String carddatavalue;
    protected String storeid;
    protected String posid;
    protected String employeeid;
    protected String key;

}
