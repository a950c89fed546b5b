/*
 * Echo of a card data write: the carddata name and the carddatavalue given for it, bound by field
 * as the stsetCardData type in that order.
 */
package https.mifarmaws01_orbisfarma_com;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stsetCardData", propOrder = {
    "carddata",
    "carddatavalue"
})
public class StsetCardData {

    protected String carddata;
    protected String carddatavalue;

    public String getCarddata() {
        return carddata;
    }

    public void setCarddata(String value) {
        this.carddata = value;
    }

    public String getCarddatavalue() {
        return carddatavalue;
    }

    public void setCarddatavalue(String value) {
        this.carddatavalue = value;
    }

}
