/*
 * Holds a list of StTransactionUpdate entries as the JAXB type ArrayOfStTransactionUpdate, where
 * each entry becomes one repeated stTransactionUpdate element.
 */
package https.mifarmaws01_orbisfarma_com;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStTransactionUpdate", propOrder = {
    "stTransactionUpdate"
})
public class ArrayOfStTransactionUpdate {

    // Because the element is nillable, a null entry is written as an xsi:nil element instead of
    // being left out.
    @XmlElement(nillable = true)
    protected List<StTransactionUpdate> stTransactionUpdate;

    // Creates an empty ArrayList when the field is null and returns the list itself, so callers
    // fill it by adding to what is returned.
    public List<StTransactionUpdate> getStTransactionUpdate() {
        if (stTransactionUpdate == null) {
            stTransactionUpdate = new ArrayList<StTransactionUpdate>();
        }
        return this.stTransactionUpdate;
    }

}
