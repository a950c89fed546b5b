/*
 * Result of a historical sale reversal, pairing a sale authorization number with a status string.
 * It is bound by field as the stSaleReverseHistorical type, saleauthnumber first, with setters
 * that accept any value.
 */
package https.mifarmaws01_orbisfarma_com;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stSaleReverseHistorical", propOrder = {
    "saleauthnumber",
    "status"
})
public class StSaleReverseHistorical {

    protected String saleauthnumber;
    protected String status;

    public String getSaleauthnumber() {
        return saleauthnumber;
    }

    public void setSaleauthnumber(String value) {
        this.saleauthnumber = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

}
