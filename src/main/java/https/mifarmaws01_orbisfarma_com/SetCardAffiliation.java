/*
 * Request body marshalled as the root element setCardAffiliation, carrying the card, store, posid
 * and employee identifiers, the accountnumber, and the card holder's details (name, last name,
 * birthdate, gender, doctor, contact preferences, email, phones, address and extra fields), all as
 * strings, followed by key.
 */
package https.mifarmaws01_orbisfarma_com;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the seventeen fields directly, and propOrder fixes their element order, so
 * a new field needs a matching propOrder entry or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cardnumber",
    "storeid",
    "posid",
    "employeeid",
    "accountnumber",
    "cardname",
    "cardlastname",
    "cardbirthdate",
    "cardgender",
    "carddoctor",
    "cardcontactpreferences",
    "cardemail",
    "cardphone",
    "cardcellphone",
    "cardaddress",
    "cardfields",
    "key"
})
@XmlRootElement(name = "setCardAffiliation")
public class SetCardAffiliation {

    protected String cardnumber;
    protected String storeid;
    protected String posid;
    protected String employeeid;
    protected String accountnumber;
    protected String cardname;
    protected String cardlastname;
    protected String cardbirthdate;
    protected String cardgender;
    protected String carddoctor;
    protected String cardcontactpreferences;
    protected String cardemail;
    protected String cardphone;
    protected String cardcellphone;
    protected String cardaddress;
    protected String cardfields;
    protected String key;

}
