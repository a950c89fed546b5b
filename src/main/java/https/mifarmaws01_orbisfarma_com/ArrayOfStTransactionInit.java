/*
 * Holds a list of StTransactionInit entries as the JAXB type ArrayOfStTransactionInit, where each
 * entry becomes one repeated stTransactionInit element.
 */
package https.mifarmaws01_orbisfarma_com;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStTransactionInit", propOrder = {
    "stTransactionInit"
})
public class ArrayOfStTransactionInit {

    // Because the element is nillable, a null entry is written as an xsi:nil element instead of
    // being left out.
    @XmlElement(nillable = true)
    protected List<StTransactionInit> stTransactionInit;

    // Creates the list on first access when the field is null and returns that live list, so
    // changes to it change this object.
    public List<StTransactionInit> getStTransactionInit() {
        if (stTransactionInit == null) {
            stTransactionInit = new ArrayList<StTransactionInit>();
        }
        return this.stTransactionInit;
    }

}
