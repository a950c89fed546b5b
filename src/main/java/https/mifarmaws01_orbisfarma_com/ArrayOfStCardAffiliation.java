/*
 * Holds a list of StCardAffiliation entries as the JAXB type ArrayOfStCardAffiliation, where each
 * entry becomes one repeated stCardAffiliation element.
 */
package https.mifarmaws01_orbisfarma_com;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStCardAffiliation", propOrder = {
    "stCardAffiliation"
})
public class ArrayOfStCardAffiliation {

    // Because the element is nillable, a null entry is written as an xsi:nil element instead of
    // being left out.
    @XmlElement(nillable = true)
    protected List<StCardAffiliation> stCardAffiliation;

    // Creates the list on first access when the field is null and returns that live list, so
    // changes to it change this object.
    public List<StCardAffiliation> getStCardAffiliation() {
        if (stCardAffiliation == null) {
            stCardAffiliation = new ArrayList<StCardAffiliation>();
        }
        return this.stCardAffiliation;
    }

}
