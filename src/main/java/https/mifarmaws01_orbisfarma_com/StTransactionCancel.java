/*
 * Result of cancelling a transaction: its id and the status string reported for it, bound by field
 * as the stTransactionCancel type in that order. Values are stored as given, null included.
 */
package https.mifarmaws01_orbisfarma_com;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stTransactionCancel", propOrder = {
    "transactionid",
    "status"
})
public class StTransactionCancel {

    protected String transactionid;
    protected String status;

    public String getTransactionid() {
        return transactionid;
    }

    public void setTransactionid(String value) {
        this.transactionid = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

}
