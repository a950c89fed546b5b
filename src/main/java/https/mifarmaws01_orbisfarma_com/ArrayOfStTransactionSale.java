/*
 * Holds a list of StTransactionSale entries as the JAXB type ArrayOfStTransactionSale, where each
 * entry becomes one repeated stTransactionSale element.
 */
package https.mifarmaws01_orbisfarma_com;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStTransactionSale", propOrder = {
    "stTransactionSale"
})
public class ArrayOfStTransactionSale {

    // Because the element is nillable, a null entry is written as an xsi:nil element instead of
    // being left out.
    @XmlElement(nillable = true)
    protected List<StTransactionSale> stTransactionSale;

    // Creates the list on first access when the field is null and returns that live list, so
    // changes to it change this object.
    public List<StTransactionSale> getStTransactionSale() {
        if (stTransactionSale == null) {
            stTransactionSale = new ArrayList<StTransactionSale>();
        }
        return this.stTransactionSale;
    }

}
