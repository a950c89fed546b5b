/*
 * Answer to opening a transaction: only the new transaction id, which later calls pass back to
 * name the transaction. It is bound by field as stTransactionInit.
 */
package https.mifarmaws01_orbisfarma_com;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stTransactionInit", propOrder = {
    "transactionid"
})
public class StTransactionInit {

    protected String transactionid;

    public String getTransactionid() {
        return transactionid;
    }

    public void setTransactionid(String value) {
        this.transactionid = value;
    }

}
