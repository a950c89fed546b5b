/*
 * One affiliation found by an account search: a card number, first name and last name, bound by
 * field in that order as the stAffiliationSearch XML type. The getters and setters do no checks,
 * so any value, null included, is stored as given.
 */
package https.mifarmaws01_orbisfarma_com;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stAffiliationSearch", propOrder = {
    "cardnumber",
    "cardname",
    "cardlastname"
})
public class StAffiliationSearch {

    protected String cardnumber;
    protected String cardname;
    protected String cardlastname;

    public String getCardnumber() {
        return cardnumber;
    }

    public void setCardnumber(String value) {
        this.cardnumber = value;
    }

    public String getCardname() {
        return cardname;
    }

    public void setCardname(String value) {
        this.cardname = value;
    }

    public String getCardlastname() {
        return cardlastname;
    }

    public void setCardlastname(String value) {
        this.cardlastname = value;
    }

}
