/*
 * Response root element getAffiliationSearchResponse, wrapping its result as an
 * ArrayOfStAffiliationSearch.
 */
package https.mifarmaws01_orbisfarma_com;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAffiliationSearchResult"
})
@XmlRootElement(name = "getAffiliationSearchResponse")
public class GetAffiliationSearchResponse {

    // Stays null unless unmarshalling finds a getAffiliationSearchResult element in the response.
    protected ArrayOfStAffiliationSearch getAffiliationSearchResult;

}
