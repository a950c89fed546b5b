/*
 * Holds a list of StSaleReturn entries as the JAXB type ArrayOfStSaleReturn, where each entry
 * becomes one repeated stSaleReturn element.
 */
package https.mifarmaws01_orbisfarma_com;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStSaleReturn", propOrder = {
    "stSaleReturn"
})
public class ArrayOfStSaleReturn {

    // Because the element is nillable, a null entry is written as an xsi:nil element instead of
    // being left out.
    @XmlElement(nillable = true)
    protected List<StSaleReturn> stSaleReturn;

    // Creates an empty list when the field is null, then returns the same list object, so callers
    // add entries to it.
    public List<StSaleReturn> getStSaleReturn() {
        if (stSaleReturn == null) {
            stSaleReturn = new ArrayList<StSaleReturn>();
        }
        return this.stSaleReturn;
    }

}
