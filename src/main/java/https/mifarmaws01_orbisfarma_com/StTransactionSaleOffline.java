/*
 * Answer to an offline sale: the sale authorization number alone, kept as a string and bound by
 * field as the stTransactionSaleOffline type. It has the same shape as StTransactionSale.
 */
package https.mifarmaws01_orbisfarma_com;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stTransactionSaleOffline", propOrder = {
    "saleauthnumber"
})
public class StTransactionSaleOffline {

    protected String saleauthnumber;

    public String getSaleauthnumber() {
        return saleauthnumber;
    }

    public void setSaleauthnumber(String value) {
        this.saleauthnumber = value;
    }

}
