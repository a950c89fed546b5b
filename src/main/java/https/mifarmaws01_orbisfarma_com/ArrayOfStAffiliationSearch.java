/*
 * Holds a list of StAffiliationSearch entries as the JAXB type ArrayOfStAffiliationSearch, where
 * each entry becomes one repeated stAffiliationSearch element.
 */
package https.mifarmaws01_orbisfarma_com;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStAffiliationSearch", propOrder = {
    "stAffiliationSearch"
})
public class ArrayOfStAffiliationSearch {

    // Because the element is nillable, a null entry in the list is written as an element marked
    // xsi:nil instead of being left out.
    @XmlElement(nillable = true)
    protected List<StAffiliationSearch> stAffiliationSearch;

    // Creates an empty ArrayList the first time the field is null and returns the list itself, so
    // callers fill it by adding to the returned list.
    public List<StAffiliationSearch> getStAffiliationSearch() {
        if (stAffiliationSearch == null) {
            stAffiliationSearch = new ArrayList<StAffiliationSearch>();
        }
        return this.stAffiliationSearch;
    }

}
