/*
 * Response root element setTransactionSaleOfflineResponse, wrapping its result as an
 * ArrayOfStTransactionSaleOffline.
 */
package https.mifarmaws01_orbisfarma_com;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "setTransactionSaleOfflineResult"
})
@XmlRootElement(name = "setTransactionSaleOfflineResponse")
public class SetTransactionSaleOfflineResponse {

    // Stays null unless unmarshalling finds a setTransactionSaleOfflineResult element; the wrapped
    // list is created on demand by its getter.
    protected ArrayOfStTransactionSaleOffline setTransactionSaleOfflineResult;

}
