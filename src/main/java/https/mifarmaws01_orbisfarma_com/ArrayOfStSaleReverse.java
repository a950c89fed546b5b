/*
 * Holds a list of StSaleReverse entries as the JAXB type ArrayOfStSaleReverse, where each entry
 * becomes one repeated stSaleReverse element.
 */
package https.mifarmaws01_orbisfarma_com;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStSaleReverse", propOrder = {
    "stSaleReverse"
})
public class ArrayOfStSaleReverse {

    // Because the element is nillable, a null entry is written as an xsi:nil element instead of
    // being left out.
    @XmlElement(nillable = true)
    protected List<StSaleReverse> stSaleReverse;

    // Creates an empty list when the field is null, then returns that same list, so callers change
    // the contents through it.
    public List<StSaleReverse> getStSaleReverse() {
        if (stSaleReverse == null) {
            stSaleReverse = new ArrayList<StSaleReverse>();
        }
        return this.stSaleReverse;
    }

}
