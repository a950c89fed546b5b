/*
 * Holds a list of StsetCardData entries as the JAXB type ArrayOfStsetCardData, where each entry
 * becomes one repeated stsetCardData element.
 */
package https.mifarmaws01_orbisfarma_com;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStsetCardData", propOrder = {
    "stsetCardData"
})
public class ArrayOfStsetCardData {

    // Because the element is nillable, a null entry is written as an xsi:nil element instead of
    // being left out.
    @XmlElement(nillable = true)
    protected List<StsetCardData> stsetCardData;

    // Creates an empty list when the field is null, then returns that same list, so callers change
    // the contents through it.
    public List<StsetCardData> getStsetCardData() {
        if (stsetCardData == null) {
            stsetCardData = new ArrayList<StsetCardData>();
        }
        return this.stsetCardData;
    }

}
