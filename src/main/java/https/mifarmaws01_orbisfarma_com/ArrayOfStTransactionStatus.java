/*
 * Holds a list of StTransactionStatus entries as the JAXB type ArrayOfStTransactionStatus, where
 * each entry becomes one repeated stTransactionStatus element.
 */
package https.mifarmaws01_orbisfarma_com;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStTransactionStatus", propOrder = {
    "stTransactionStatus"
})
public class ArrayOfStTransactionStatus {

    // Because the element is nillable, a null entry is written as an xsi:nil element instead of
    // being left out.
    @XmlElement(nillable = true)
    protected List<StTransactionStatus> stTransactionStatus;

    // Creates an empty ArrayList when the field is null and returns the list itself, so callers
    // fill it by adding to what is returned.
    public List<StTransactionStatus> getStTransactionStatus() {
        if (stTransactionStatus == null) {
            stTransactionStatus = new ArrayList<StTransactionStatus>();
        }
        return this.stTransactionStatus;
    }

}
