/*
 * Holds a list of StTransactionQuote entries as the JAXB type ArrayOfStTransactionQuote, where
 * each entry becomes one repeated stTransactionQuote element.
 */
package https.mifarmaws01_orbisfarma_com;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStTransactionQuote", propOrder = {
    "stTransactionQuote"
})
public class ArrayOfStTransactionQuote {

    // Because the element is nillable, a null entry is written as an xsi:nil element instead of
    // being left out.
    @XmlElement(nillable = true)
    protected List<StTransactionQuote> stTransactionQuote;

    // Creates an empty ArrayList when the field is null and returns the list itself, so callers
    // fill it by adding to what is returned.
    public List<StTransactionQuote> getStTransactionQuote() {
        if (stTransactionQuote == null) {
            stTransactionQuote = new ArrayList<StTransactionQuote>();
        }
        return this.stTransactionQuote;
    }

}
