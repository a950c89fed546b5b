/*
 * Holds a list of StcheckSaleReturn entries as the JAXB type ArrayOfStcheckSaleReturn, where each
 * entry becomes one repeated stcheckSaleReturn element.
 */
package https.mifarmaws01_orbisfarma_com;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStcheckSaleReturn", propOrder = {
    "stcheckSaleReturn"
})
public class ArrayOfStcheckSaleReturn {

    // Because the element is nillable, a null entry is written as an xsi:nil element instead of
    // being left out.
    @XmlElement(nillable = true)
    protected List<StcheckSaleReturn> stcheckSaleReturn;

    // Creates the list on first access when the field is null and returns that live list, so
    // changes to it change this object.
    public List<StcheckSaleReturn> getStcheckSaleReturn() {
        if (stcheckSaleReturn == null) {
            stcheckSaleReturn = new ArrayList<StcheckSaleReturn>();
        }
        return this.stcheckSaleReturn;
    }

}
