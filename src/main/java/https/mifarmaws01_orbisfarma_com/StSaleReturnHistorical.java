/*
 * A sku and quantity pair for a historical sale return, bound by field as the
 * stSaleReturnHistorical type. The quantity is a string, so any numeric checks fall to whoever
 * builds or reads it.
 */
package https.mifarmaws01_orbisfarma_com;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stSaleReturnHistorical", propOrder = {
    "sku",
    "quantity"
})
public class StSaleReturnHistorical {

    protected String sku;
    protected String quantity;

    public String getSku() {
        return sku;
    }

    public void setSku(String value) {
        this.sku = value;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String value) {
        this.quantity = value;
    }

}
