/*
 * Holds a list of StcheckSaleReturnHistorical entries as the JAXB type
 * ArrayOfStcheckSaleReturnHistorical, where each entry becomes one repeated
 * stcheckSaleReturnHistorical element, bound straight from the field.
 */
package https.mifarmaws01_orbisfarma_com;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStcheckSaleReturnHistorical", propOrder = {
    "stcheckSaleReturnHistorical"
})
public class ArrayOfStcheckSaleReturnHistorical {

    // Because the element is nillable, a null entry is written as an xsi:nil element instead of
    // being left out.
    @XmlElement(nillable = true)
    protected List<StcheckSaleReturnHistorical> stcheckSaleReturnHistorical;

    // Creates the list lazily when the field is null and returns the live list, so entries are
    // added or removed through the returned reference, and a fresh object reads as an empty list,
    // not null.
    public List<StcheckSaleReturnHistorical> getStcheckSaleReturnHistorical() {
        if (stcheckSaleReturnHistorical == null) {
            stcheckSaleReturnHistorical = new ArrayList<StcheckSaleReturnHistorical>();
        }
        return this.stcheckSaleReturnHistorical;
    }

}
