/*
 * Holds a list of StTransactionSaleOffline entries as the JAXB type
 * ArrayOfStTransactionSaleOffline, where each entry becomes one repeated stTransactionSaleOffline
 * element, bound straight from the field.
 */
package https.mifarmaws01_orbisfarma_com;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStTransactionSaleOffline", propOrder = {
    "stTransactionSaleOffline"
})
public class ArrayOfStTransactionSaleOffline {

    // Because the element is nillable, a null entry is written as an xsi:nil element instead of
    // being left out.
    @XmlElement(nillable = true)
    protected List<StTransactionSaleOffline> stTransactionSaleOffline;

    // Creates an empty list when the field is null and returns that same list, so entries are
    // added or removed through the returned reference.
    public List<StTransactionSaleOffline> getStTransactionSaleOffline() {
        if (stTransactionSaleOffline == null) {
            stTransactionSaleOffline = new ArrayList<StTransactionSaleOffline>();
        }
        return this.stTransactionSaleOffline;
    }

}
