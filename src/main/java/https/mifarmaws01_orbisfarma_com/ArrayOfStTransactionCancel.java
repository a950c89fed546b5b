/*
 * Holds a list of StTransactionCancel entries as the JAXB type ArrayOfStTransactionCancel, where
 * each entry becomes one repeated stTransactionCancel element.
 */
package https.mifarmaws01_orbisfarma_com;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStTransactionCancel", propOrder = {
    "stTransactionCancel"
})
public class ArrayOfStTransactionCancel {

    // Because the element is nillable, a null entry is written as an xsi:nil element instead of
    // being left out.
    @XmlElement(nillable = true)
    protected List<StTransactionCancel> stTransactionCancel;

    // Creates an empty ArrayList when the field is null and returns the list itself, so callers
    // fill it by adding to what is returned.
    public List<StTransactionCancel> getStTransactionCancel() {
        if (stTransactionCancel == null) {
            stTransactionCancel = new ArrayList<StTransactionCancel>();
        }
        return this.stTransactionCancel;
    }

}
