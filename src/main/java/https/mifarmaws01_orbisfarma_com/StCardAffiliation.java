/*
 * Answer item for a card affiliation: the card number paired with the account number it was
 * affiliated under, bound by field as the stCardAffiliation type in that order. Accessors store
 * and return values unchecked.
 */
package https.mifarmaws01_orbisfarma_com;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stCardAffiliation", propOrder = {
    "cardnumber",
    "accountnumber"
})
public class StCardAffiliation {

    protected String cardnumber;
    protected String accountnumber;

    public String getCardnumber() {
        return cardnumber;
    }

    public void setCardnumber(String value) {
        this.cardnumber = value;
    }

    public String getAccountnumber() {
        return accountnumber;
    }

    public void setAccountnumber(String value) {
        this.accountnumber = value;
    }

}
