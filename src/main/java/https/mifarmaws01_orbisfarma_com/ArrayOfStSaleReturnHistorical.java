/*
 * Holds a list of StSaleReturnHistorical entries as the JAXB type ArrayOfStSaleReturnHistorical,
 * where each entry becomes one repeated stSaleReturnHistorical element, bound straight from the
 * field.
 */
package https.mifarmaws01_orbisfarma_com;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStSaleReturnHistorical", propOrder = {
    "stSaleReturnHistorical"
})
public class ArrayOfStSaleReturnHistorical {

    // Because the element is nillable, a null entry is written as an xsi:nil element instead of
    // being left out.
    @XmlElement(nillable = true)
    protected List<StSaleReturnHistorical> stSaleReturnHistorical;

    // Creates the list lazily when the field is null and returns the live list, so entries are
    // added or removed through the returned reference.
    public List<StSaleReturnHistorical> getStSaleReturnHistorical() {
        if (stSaleReturnHistorical == null) {
            stSaleReturnHistorical = new ArrayList<StSaleReturnHistorical>();
        }
        return this.stSaleReturnHistorical;
    }

}
