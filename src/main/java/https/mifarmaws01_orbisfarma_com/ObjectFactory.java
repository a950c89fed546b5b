package https.mifarmaws01_orbisfarma_com;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * https.mifarmaws01_orbisfarma_com package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ArrayOfStcheckSaleReturn_QNAME = new QName("https://mifarmaws00.orbisfarma.com.mx/",
            "ArrayOfStcheckSaleReturn");

    private final static QName _ArrayOfStSaleReverse_QNAME = new QName("https://mifarmaws00.orbisfarma.com.mx/",
            "ArrayOfStSaleReverse");

    private final static QName _ArrayOfStTransactionUpdate_QNAME = new QName("https://mifarmaws00.orbisfarma.com.mx/",
            "ArrayOfStTransactionUpdate");

    private final static QName _ArrayOfStSaleReverseHistorical_QNAME = new QName("https://mifarmaws00.orbisfarma.com.mx/",
            "ArrayOfStSaleReverseHistorical");

    private final static QName _ArrayOfStSaleReturnHistorical_QNAME = new QName("https://mifarmaws00.orbisfarma.com.mx/",
            "ArrayOfStSaleReturnHistorical");

    private final static QName _ArrayOfStTransactionStatus_QNAME = new QName("https://mifarmaws00.orbisfarma.com.mx/",
            "ArrayOfStTransactionStatus");

    private final static QName _ArrayOfStTransactionCancel_QNAME = new QName("https://mifarmaws00.orbisfarma.com.mx/",
            "ArrayOfStTransactionCancel");

    private final static QName _ArrayOfStTransactionSale_QNAME = new QName("https://mifarmaws00.orbisfarma.com.mx/",
            "ArrayOfStTransactionSale");

    private final static QName _ArrayOfStTransactionSaleOffline_QNAME = new QName("https://mifarmaws00.orbisfarma.com.mx/",
            "ArrayOfStTransactionSaleOffline");

    private final static QName _ArrayOfStTransactionQuote_QNAME = new QName("https://mifarmaws00.orbisfarma.com.mx/",
            "ArrayOfStTransactionQuote");

    private final static QName _ArrayOfStTransactionInit_QNAME = new QName("https://mifarmaws00.orbisfarma.com.mx/",
            "ArrayOfStTransactionInit");

    private final static QName _ArrayOfStcheckSaleReturnHistorical_QNAME = new QName("https://mifarmaws00.orbisfarma.com.mx/",
            "ArrayOfStcheckSaleReturnHistorical");

    private final static QName _ArrayOfStSaleReturn_QNAME = new QName("https://mifarmaws00.orbisfarma.com.mx/",
            "ArrayOfStSaleReturn");

    private final static QName _ArrayOfStsetCardData_QNAME = new QName("https://mifarmaws00.orbisfarma.com.mx/",
            "ArrayOfStsetCardData");

    private final static QName _ArrayOfStCardAffiliation_QNAME = new QName("https://mifarmaws00.orbisfarma.com.mx/",
            "ArrayOfStCardAffiliation");

    private final static QName _ArrayOfStAffiliationSearch_QNAME = new QName("https://mifarmaws00.orbisfarma.com.mx/",
            "ArrayOfStAffiliationSearch");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * https.mifarmaws01_orbisfarma_com
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ArrayOfStcheckSaleReturn }
     * 
     */
    public ArrayOfStcheckSaleReturn createArrayOfStcheckSaleReturn() {
        // Each no-arg factory returns a new, unshared instance on every call. JAXB also learns
        // which classes belong to a context built from this package through these return types, so
        // removing one can leave its class unknown to that context. Each ArrayOf factory also has
        // an overload further down that wraps an existing instance as a top-level element.
        return new ArrayOfStcheckSaleReturn();
    }

    /**
     * Create an instance of {@link SetSaleReturnResponse }
     * 
     */
    public SetSaleReturnResponse createSetSaleReturnResponse() {
        return new SetSaleReturnResponse();
    }

    /**
     * Create an instance of {@link ArrayOfStSaleReturn }
     * 
     */
    public ArrayOfStSaleReturn createArrayOfStSaleReturn() {
        return new ArrayOfStSaleReturn();
    }

    /**
     * Create an instance of {@link SetSaleReverseResponse }
     * 
     */
    public SetSaleReverseResponse createSetSaleReverseResponse() {
        return new SetSaleReverseResponse();
    }

    /**
     * Create an instance of {@link ArrayOfStSaleReverse }
     * 
     */
    public ArrayOfStSaleReverse createArrayOfStSaleReverse() {
        return new ArrayOfStSaleReverse();
    }

    /**
     * Create an instance of {@link SetTransactionQuote }
     * 
     */
    public SetTransactionQuote createSetTransactionQuote() {
        return new SetTransactionQuote();
    }

    /**
     * Create an instance of {@link SetSaleReturnHistorical }
     * 
     */
    public SetSaleReturnHistorical createSetSaleReturnHistorical() {
        return new SetSaleReturnHistorical();
    }

    /**
     * Create an instance of {@link SetTransactionUpdate }
     * 
     */
    public SetTransactionUpdate createSetTransactionUpdate() {
        return new SetTransactionUpdate();
    }

    /**
     * Create an instance of {@link SetSaleReverse }
     * 
     */
    public SetSaleReverse createSetSaleReverse() {
        return new SetSaleReverse();
    }

    /**
     * Create an instance of {@link SetTransactionSaleOfflineResponse }
     * 
     */
    public SetTransactionSaleOfflineResponse createSetTransactionSaleOfflineResponse() {
        return new SetTransactionSaleOfflineResponse();
    }

    /**
     * Create an instance of {@link ArrayOfStTransactionSaleOffline }
     * 
     */
    public ArrayOfStTransactionSaleOffline createArrayOfStTransactionSaleOffline() {
        return new ArrayOfStTransactionSaleOffline();
    }

    /**
     * Create an instance of {@link CheckSaleReturnHistoricalResponse }
     * 
     */
    public CheckSaleReturnHistoricalResponse createCheckSaleReturnHistoricalResponse() {
        return new CheckSaleReturnHistoricalResponse();
    }

    /**
     * Create an instance of {@link ArrayOfStcheckSaleReturnHistorical }
     * 
     */
    public ArrayOfStcheckSaleReturnHistorical createArrayOfStcheckSaleReturnHistorical() {
        return new ArrayOfStcheckSaleReturnHistorical();
    }

    /**
     * Create an instance of {@link ArrayOfStSaleReverseHistorical }
     * 
     */
    public ArrayOfStSaleReverseHistorical createArrayOfStSaleReverseHistorical() {
        return new ArrayOfStSaleReverseHistorical();
    }

    /**
     * Create an instance of {@link ArrayOfStSaleReturnHistorical }
     * 
     */
    public ArrayOfStSaleReturnHistorical createArrayOfStSaleReturnHistorical() {
        return new ArrayOfStSaleReturnHistorical();
    }

    /**
     * Create an instance of {@link GetTransactionStatus }
     * 
     */
    public GetTransactionStatus createGetTransactionStatus() {
        return new GetTransactionStatus();
    }

    /**
     * Create an instance of {@link SetTransactionSaleOffline }
     * 
     */
    public SetTransactionSaleOffline createSetTransactionSaleOffline() {
        return new SetTransactionSaleOffline();
    }

    /**
     * Create an instance of {@link SetTransactionCancel }
     * 
     */
    public SetTransactionCancel createSetTransactionCancel() {
        return new SetTransactionCancel();
    }

    /**
     * Create an instance of {@link SetTransactionInitResponse }
     * 
     */
    public SetTransactionInitResponse createSetTransactionInitResponse() {
        return new SetTransactionInitResponse();
    }

    /**
     * Create an instance of {@link ArrayOfStTransactionInit }
     * 
     */
    public ArrayOfStTransactionInit createArrayOfStTransactionInit() {
        return new ArrayOfStTransactionInit();
    }

    /**
     * Create an instance of {@link SetTransactionQuoteResponse }
     * 
     */
    public SetTransactionQuoteResponse createSetTransactionQuoteResponse() {
        return new SetTransactionQuoteResponse();
    }

    /**
     * Create an instance of {@link ArrayOfStTransactionQuote }
     * 
     */
    public ArrayOfStTransactionQuote createArrayOfStTransactionQuote() {
        return new ArrayOfStTransactionQuote();
    }

    /**
     * Create an instance of {@link SetTransactionSale }
     * 
     */
    public SetTransactionSale createSetTransactionSale() {
        return new SetTransactionSale();
    }

    /**
     * Create an instance of {@link SetSaleReturnHistoricalResponse }
     * 
     */
    public SetSaleReturnHistoricalResponse createSetSaleReturnHistoricalResponse() {
        return new SetSaleReturnHistoricalResponse();
    }

    /**
     * Create an instance of {@link ArrayOfStCardAffiliation }
     * 
     */
    public ArrayOfStCardAffiliation createArrayOfStCardAffiliation() {
        return new ArrayOfStCardAffiliation();
    }

    /**
     * Create an instance of {@link GetTransactionStatusResponse }
     * 
     */
    public GetTransactionStatusResponse createGetTransactionStatusResponse() {
        return new GetTransactionStatusResponse();
    }

    /**
     * Create an instance of {@link ArrayOfStTransactionStatus }
     * 
     */
    public ArrayOfStTransactionStatus createArrayOfStTransactionStatus() {
        return new ArrayOfStTransactionStatus();
    }

    /**
     * Create an instance of {@link SetCardData }
     * 
     */
    public SetCardData createSetCardData() {
        return new SetCardData();
    }

    /**
     * Create an instance of {@link SetSaleReturn }
     * 
     */
    public SetSaleReturn createSetSaleReturn() {
        return new SetSaleReturn();
    }

    /**
     * Create an instance of {@link SetTransactionUpdateResponse }
     * 
     */
    public SetTransactionUpdateResponse createSetTransactionUpdateResponse() {
        return new SetTransactionUpdateResponse();
    }

    /**
     * Create an instance of {@link ArrayOfStTransactionUpdate }
     * 
     */
    public ArrayOfStTransactionUpdate createArrayOfStTransactionUpdate() {
        return new ArrayOfStTransactionUpdate();
    }

    /**
     * Create an instance of {@link SetTransactionCancelResponse }
     * 
     */
    public SetTransactionCancelResponse createSetTransactionCancelResponse() {
        return new SetTransactionCancelResponse();
    }

    /**
     * Create an instance of {@link ArrayOfStTransactionCancel }
     * 
     */
    public ArrayOfStTransactionCancel createArrayOfStTransactionCancel() {
        return new ArrayOfStTransactionCancel();
    }

    /**
     * Create an instance of {@link SetTransactionSaleResponse }
     * 
     */
    public SetTransactionSaleResponse createSetTransactionSaleResponse() {
        return new SetTransactionSaleResponse();
    }

    /**
     * Create an instance of {@link ArrayOfStTransactionSale }
     * 
     */
    public ArrayOfStTransactionSale createArrayOfStTransactionSale() {
        return new ArrayOfStTransactionSale();
    }

    /**
     * Create an instance of {@link GetAffiliationSearchResponse }
     * 
     */
    public GetAffiliationSearchResponse createGetAffiliationSearchResponse() {
        return new GetAffiliationSearchResponse();
    }

    /**
     * Create an instance of {@link ArrayOfStAffiliationSearch }
     * 
     */
    public ArrayOfStAffiliationSearch createArrayOfStAffiliationSearch() {
        return new ArrayOfStAffiliationSearch();
    }

    /**
     * Create an instance of {@link SetSaleReverseHistorical }
     * 
     */
    public SetSaleReverseHistorical createSetSaleReverseHistorical() {
        return new SetSaleReverseHistorical();
    }

    /**
     * Create an instance of {@link SetCardDataResponse }
     * 
     */
    public SetCardDataResponse createSetCardDataResponse() {
        return new SetCardDataResponse();
    }

    /**
     * Create an instance of {@link ArrayOfStsetCardData }
     * 
     */
    public ArrayOfStsetCardData createArrayOfStsetCardData() {
        return new ArrayOfStsetCardData();
    }

    /**
     * Create an instance of {@link SetCardAffiliation }
     * 
     */
    public SetCardAffiliation createSetCardAffiliation() {
        return new SetCardAffiliation();
    }

    /**
     * Create an instance of {@link CheckSaleReturnResponse }
     * 
     */
    public CheckSaleReturnResponse createCheckSaleReturnResponse() {
        return new CheckSaleReturnResponse();
    }

    /**
     * Create an instance of {@link SetTransactionInit }
     * 
     */
    public SetTransactionInit createSetTransactionInit() {
        return new SetTransactionInit();
    }

    /**
     * Create an instance of {@link CheckSaleReturnHistorical }
     * 
     */
    public CheckSaleReturnHistorical createCheckSaleReturnHistorical() {
        return new CheckSaleReturnHistorical();
    }

    /**
     * Create an instance of {@link CheckSaleReturn }
     * 
     */
    public CheckSaleReturn createCheckSaleReturn() {
        return new CheckSaleReturn();
    }

    /**
     * Create an instance of {@link GetAffiliationSearch }
     * 
     */
    public GetAffiliationSearch createGetAffiliationSearch() {
        return new GetAffiliationSearch();
    }

    /**
     * Create an instance of {@link SetCardAffiliationResponse }
     * 
     */
    public SetCardAffiliationResponse createSetCardAffiliationResponse() {
        return new SetCardAffiliationResponse();
    }

    /**
     * Create an instance of {@link SetSaleReverseHistoricalResponse }
     * 
     */
    public SetSaleReverseHistoricalResponse createSetSaleReverseHistoricalResponse() {
        return new SetSaleReverseHistoricalResponse();
    }

    /**
     * Create an instance of {@link StSaleReturnHistorical }
     * 
     */
    public StSaleReturnHistorical createStSaleReturnHistorical() {
        return new StSaleReturnHistorical();
    }

    /**
     * Create an instance of {@link StTransactionUpdate }
     * 
     */
    public StTransactionUpdate createStTransactionUpdate() {
        return new StTransactionUpdate();
    }

    /**
     * Create an instance of {@link StSaleReverseHistorical }
     * 
     */
    public StSaleReverseHistorical createStSaleReverseHistorical() {
        return new StSaleReverseHistorical();
    }

    /**
     * Create an instance of {@link StTransactionSaleOffline }
     * 
     */
    public StTransactionSaleOffline createStTransactionSaleOffline() {
        return new StTransactionSaleOffline();
    }

    /**
     * Create an instance of {@link StSaleReturn }
     * 
     */
    public StSaleReturn createStSaleReturn() {
        return new StSaleReturn();
    }

    /**
     * Create an instance of {@link StCardAffiliation }
     * 
     */
    public StCardAffiliation createStCardAffiliation() {
        return new StCardAffiliation();
    }

    /**
     * Create an instance of {@link StSaleReverse }
     * 
     */
    public StSaleReverse createStSaleReverse() {
        return new StSaleReverse();
    }

    /**
     * Create an instance of {@link StAffiliationSearch }
     * 
     */
    public StAffiliationSearch createStAffiliationSearch() {
        return new StAffiliationSearch();
    }

    /**
     * Create an instance of {@link StsetCardData }
     * 
     */
    public StsetCardData createStsetCardData() {
        return new StsetCardData();
    }

    /**
     * Create an instance of {@link StTransactionStatus }
     * 
     */
    public StTransactionStatus createStTransactionStatus() {
        return new StTransactionStatus();
    }

    /**
     * Create an instance of {@link StTransactionInit }
     * 
     */
    public StTransactionInit createStTransactionInit() {
        return new StTransactionInit();
    }

    /**
     * Create an instance of {@link StTransactionCancel }
     * 
     */
    public StTransactionCancel createStTransactionCancel() {
        return new StTransactionCancel();
    }

    /**
     * Create an instance of {@link StTransactionSale }
     * 
     */
    public StTransactionSale createStTransactionSale() {
        return new StTransactionSale();
    }

    /**
     * Create an instance of {@link StTransactionQuote }
     * 
     */
    public StTransactionQuote createStTransactionQuote() {
        return new StTransactionQuote();
    }

    /**
     * Create an instance of {@link StcheckSaleReturnHistorical }
     * 
     */
    public StcheckSaleReturnHistorical createStcheckSaleReturnHistorical() {
        return new StcheckSaleReturnHistorical();
    }

    /**
     * Create an instance of {@link StcheckSaleReturn }
     * 
     */
    public StcheckSaleReturn createStcheckSaleReturn() {
        return new StcheckSaleReturn();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ArrayOfStcheckSaleReturn }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://mifarmaws00.orbisfarma.com.mx/", name = "ArrayOfStcheckSaleReturn")
    public JAXBElement<ArrayOfStcheckSaleReturn> createArrayOfStcheckSaleReturn(ArrayOfStcheckSaleReturn value) {
        // Builds a global element wrapper, since scope is null and the element is not tied to an
        // enclosing class. Its name comes from _ArrayOfStcheckSaleReturn_QNAME, which must stay
        // equal to the annotation above. A null value gives an element whose isNil() reports true.
        return new JAXBElement<ArrayOfStcheckSaleReturn>(_ArrayOfStcheckSaleReturn_QNAME,
                ArrayOfStcheckSaleReturn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ArrayOfStSaleReverse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://mifarmaws00.orbisfarma.com.mx/", name = "ArrayOfStSaleReverse")
    public JAXBElement<ArrayOfStSaleReverse> createArrayOfStSaleReverse(ArrayOfStSaleReverse value) {
        // The wrapper takes its name from _ArrayOfStSaleReverse_QNAME. If the annotation above or
        // that constant changes alone, the written element no longer maps back to
        // ArrayOfStSaleReverse.
        return new JAXBElement<ArrayOfStSaleReverse>(_ArrayOfStSaleReverse_QNAME, ArrayOfStSaleReverse.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ArrayOfStTransactionUpdate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://mifarmaws00.orbisfarma.com.mx/", name = "ArrayOfStTransactionUpdate")
    public JAXBElement<ArrayOfStTransactionUpdate> createArrayOfStTransactionUpdate(ArrayOfStTransactionUpdate value) {
        // This follows the same global-scope pattern. _ArrayOfStTransactionUpdate_QNAME and the
        // @XmlElementDecl name must change together.
        return new JAXBElement<ArrayOfStTransactionUpdate>(_ArrayOfStTransactionUpdate_QNAME,
                ArrayOfStTransactionUpdate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ArrayOfStSaleReverseHistorical }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://mifarmaws00.orbisfarma.com.mx/", name = "ArrayOfStSaleReverseHistorical")
    public JAXBElement<ArrayOfStSaleReverseHistorical> createArrayOfStSaleReverseHistorical(ArrayOfStSaleReverseHistorical value) {
        // The declared type ArrayOfStSaleReverseHistorical.class is what the marshaller uses to
        // pick the binding for the value, so it must match the generic type.
        return new JAXBElement<ArrayOfStSaleReverseHistorical>(_ArrayOfStSaleReverseHistorical_QNAME,
                ArrayOfStSaleReverseHistorical.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ArrayOfStSaleReturnHistorical }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://mifarmaws00.orbisfarma.com.mx/", name = "ArrayOfStSaleReturnHistorical")
    public JAXBElement<ArrayOfStSaleReturnHistorical> createArrayOfStSaleReturnHistorical(ArrayOfStSaleReturnHistorical value) {
        // This is a global-scope wrapper, and its local name must equal the constant
        // _ArrayOfStSaleReturnHistorical_QNAME.
        return new JAXBElement<ArrayOfStSaleReturnHistorical>(_ArrayOfStSaleReturnHistorical_QNAME,
                ArrayOfStSaleReturnHistorical.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ArrayOfStTransactionStatus }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://mifarmaws00.orbisfarma.com.mx/", name = "ArrayOfStTransactionStatus")
    public JAXBElement<ArrayOfStTransactionStatus> createArrayOfStTransactionStatus(ArrayOfStTransactionStatus value) {
        // The namespace and name come from _ArrayOfStTransactionStatus_QNAME. Keep both in step
        // with the annotation above.
        return new JAXBElement<ArrayOfStTransactionStatus>(_ArrayOfStTransactionStatus_QNAME,
                ArrayOfStTransactionStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ArrayOfStTransactionCancel }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://mifarmaws00.orbisfarma.com.mx/", name = "ArrayOfStTransactionCancel")
    public JAXBElement<ArrayOfStTransactionCancel> createArrayOfStTransactionCancel(ArrayOfStTransactionCancel value) {
        // This is a global-scope wrapper. A null value is accepted and yields a nil element, not
        // an exception.
        return new JAXBElement<ArrayOfStTransactionCancel>(_ArrayOfStTransactionCancel_QNAME,
                ArrayOfStTransactionCancel.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ArrayOfStTransactionSale }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://mifarmaws00.orbisfarma.com.mx/", name = "ArrayOfStTransactionSale")
    public JAXBElement<ArrayOfStTransactionSale> createArrayOfStTransactionSale(ArrayOfStTransactionSale value) {
        // The element name is taken from _ArrayOfStTransactionSale_QNAME, which must match the
        // @XmlElementDecl name.
        return new JAXBElement<ArrayOfStTransactionSale>(_ArrayOfStTransactionSale_QNAME,
                ArrayOfStTransactionSale.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ArrayOfStTransactionSaleOffline }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://mifarmaws00.orbisfarma.com.mx/", name = "ArrayOfStTransactionSaleOffline")
    public JAXBElement<ArrayOfStTransactionSaleOffline> createArrayOfStTransactionSaleOffline(ArrayOfStTransactionSaleOffline value) {
        // This follows the same pattern. The constant, the annotation and the declared class must
        // all name ArrayOfStTransactionSaleOffline.
        return new JAXBElement<ArrayOfStTransactionSaleOffline>(_ArrayOfStTransactionSaleOffline_QNAME,
                ArrayOfStTransactionSaleOffline.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ArrayOfStTransactionQuote }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://mifarmaws00.orbisfarma.com.mx/", name = "ArrayOfStTransactionQuote")
    public JAXBElement<ArrayOfStTransactionQuote> createArrayOfStTransactionQuote(ArrayOfStTransactionQuote value) {
        // This is a global-scope wrapper under _ArrayOfStTransactionQuote_QNAME. The annotation
        // above must use the same namespace and local name.
        return new JAXBElement<ArrayOfStTransactionQuote>(_ArrayOfStTransactionQuote_QNAME,
                ArrayOfStTransactionQuote.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ArrayOfStTransactionInit }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://mifarmaws00.orbisfarma.com.mx/", name = "ArrayOfStTransactionInit")
    public JAXBElement<ArrayOfStTransactionInit> createArrayOfStTransactionInit(ArrayOfStTransactionInit value) {
        // The declared type passed here must stay ArrayOfStTransactionInit.class to agree with the
        // generic parameter and the registry entry.
        return new JAXBElement<ArrayOfStTransactionInit>(_ArrayOfStTransactionInit_QNAME,
                ArrayOfStTransactionInit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ArrayOfStcheckSaleReturnHistorical }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://mifarmaws00.orbisfarma.com.mx/", name = "ArrayOfStcheckSaleReturnHistorical")
    public JAXBElement<ArrayOfStcheckSaleReturnHistorical> createArrayOfStcheckSaleReturnHistorical(ArrayOfStcheckSaleReturnHistorical value) {
        // The element name comes from _ArrayOfStcheckSaleReturnHistorical_QNAME, which must equal
        // the annotation's name.
        return new JAXBElement<ArrayOfStcheckSaleReturnHistorical>(_ArrayOfStcheckSaleReturnHistorical_QNAME,
                ArrayOfStcheckSaleReturnHistorical.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ArrayOfStSaleReturn }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://mifarmaws00.orbisfarma.com.mx/", name = "ArrayOfStSaleReturn")
    public JAXBElement<ArrayOfStSaleReturn> createArrayOfStSaleReturn(ArrayOfStSaleReturn value) {
        // This is a global-scope wrapper. Renaming _ArrayOfStSaleReturn_QNAME without the
        // annotation breaks the round trip.
        return new JAXBElement<ArrayOfStSaleReturn>(_ArrayOfStSaleReturn_QNAME, ArrayOfStSaleReturn.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ArrayOfStsetCardData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://mifarmaws00.orbisfarma.com.mx/", name = "ArrayOfStsetCardData")
    public JAXBElement<ArrayOfStsetCardData> createArrayOfStsetCardData(ArrayOfStsetCardData value) {
        // This follows the same pattern under _ArrayOfStsetCardData_QNAME. The lowercase "set" in
        // the name must be kept exactly, since element names are case-sensitive.
        return new JAXBElement<ArrayOfStsetCardData>(_ArrayOfStsetCardData_QNAME, ArrayOfStsetCardData.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ArrayOfStCardAffiliation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://mifarmaws00.orbisfarma.com.mx/", name = "ArrayOfStCardAffiliation")
    public JAXBElement<ArrayOfStCardAffiliation> createArrayOfStCardAffiliation(ArrayOfStCardAffiliation value) {
        // This is a global-scope wrapper, and its name must stay equal to
        // _ArrayOfStCardAffiliation_QNAME and the annotation above.
        return new JAXBElement<ArrayOfStCardAffiliation>(_ArrayOfStCardAffiliation_QNAME,
                ArrayOfStCardAffiliation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ArrayOfStAffiliationSearch }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "https://mifarmaws00.orbisfarma.com.mx/", name = "ArrayOfStAffiliationSearch")
    public JAXBElement<ArrayOfStAffiliationSearch> createArrayOfStAffiliationSearch(ArrayOfStAffiliationSearch value) {
        // The element name comes from _ArrayOfStAffiliationSearch_QNAME. Keep it in step with the
        // @XmlElementDecl namespace and name.
        return new JAXBElement<ArrayOfStAffiliationSearch>(_ArrayOfStAffiliationSearch_QNAME,
                ArrayOfStAffiliationSearch.class, null, value);
    }

}
