/*
 * Declares the client-side JAX-WS contract for a remote SOAP service that handles card-based sale,
 * quote, return, reversal and card-affiliation operations. A proxy built from this interface turns
 * each Java call into one SOAP request. It marshals the String arguments as child elements of the
 * request wrapper element, sends that wrapper with the operation's SOAPAction, and unmarshals the
 * named Result element of the response wrapper into the declared return type. No state is kept
 * between calls: each operation carries its own store, point-of-sale, employee and key values.
 * Nothing here enforces an order of calls, so any sequencing is decided by the remote service.
 */
package https.mifarmaws01_orbisfarma_com;

import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The target namespace qualifies every wrapper, parameter and result element of every operation
 * below, so changing it changes what goes on the wire for all of them at once. The port type name
 * must match the service description for a Service port lookup to bind to this interface.
 * XmlSeeAlso adds the package's JAXB ObjectFactory to the binding context, which is how the
 * runtime learns the wrapper and result classes that the annotations below name only by string.
 */
@javax.jws.WebService(
  targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/",
  name = "TransaccionSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface TransaccionSoap {

    // Opens the transaction group, and is the only operation in that group without a transactionid
    // parameter. For example, setTransactionInit("c","s","p","e","k") is sent as a
    // setTransactionInit element with five children, cardnumber, storeid, posid, employeeid and
    // key, all in the service namespace. The className strings are resolved by reflection at
    // runtime, so renaming a wrapper class without editing its string compiles but fails when the
    // proxy is created or called.
    @javax.jws.WebMethod(operationName = "setTransactionInit", action = "https://mifarmaws00.orbisfarma.com.mx/setTransactionInit")
    @RequestWrapper(localName = "setTransactionInit", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/", className = "https.mifarmaws01_orbisfarma_com.SetTransactionInit")
    @ResponseWrapper(localName = "setTransactionInitResponse", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/", className = "https.mifarmaws01_orbisfarma_com.SetTransactionInitResponse")
    @WebResult(name = "setTransactionInitResult", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
    public ArrayOfStTransactionInit setTransactionInit(
        @WebParam(name = "cardnumber", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        java.lang.String cardnumber,
        @WebParam(name = "storeid", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        java.lang.String storeid,
        @WebParam(name = "posid", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        java.lang.String posid,
        @WebParam(name = "employeeid", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        java.lang.String employeeid,
        @WebParam(name = "key", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        java.lang.String key
    );

    // Adds transactionid and transactionitems between employeeid and key. The items go over as one
    // String, so the caller must encode the whole item list into that text before the call. This
    // interface neither builds nor checks the format, and any problem in it shows up only in the
    // service's reply or as a SOAP fault. A SOAP fault or transport failure reaches the caller as
    // a runtime exception from the proxy, in the WebServiceException family.
    @javax.jws.WebMethod(operationName = "setTransactionQuote", action = "https://mifarmaws00.orbisfarma.com.mx/setTransactionQuote")
    @RequestWrapper(localName = "setTransactionQuote", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/", className = "https.mifarmaws01_orbisfarma_com.SetTransactionQuote")
    @ResponseWrapper(localName = "setTransactionQuoteResponse", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/", className = "https.mifarmaws01_orbisfarma_com.SetTransactionQuoteResponse")
    @WebResult(name = "setTransactionQuoteResult", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
    public ArrayOfStTransactionQuote setTransactionQuote(
        @WebParam(name = "cardnumber", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        java.lang.String cardnumber,
        @WebParam(name = "storeid", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        java.lang.String storeid,
        @WebParam(name = "posid", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        java.lang.String posid,
        @WebParam(name = "employeeid", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        java.lang.String employeeid,
        @WebParam(name = "transactionid", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        java.lang.String transactionid,
        @WebParam(name = "transactionitems", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        java.lang.String transactionitems,
        @WebParam(name = "key", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        java.lang.String key
    );

    // Takes eleven Strings, including invoicedate and invoiceamount, so dates and amounts travel
    // as text the caller has already formatted, with no numeric or date typing on this side.
    // Because every parameter has the same type, swapping two arguments at a call site, such as
    // invoicedate and invoiceamount, still compiles and silently sends the values under the wrong
    // element names.
    @javax.jws.WebMethod(operationName = "setTransactionSale", action = "https://mifarmaws00.orbisfarma.com.mx/setTransactionSale")
    @RequestWrapper(localName = "setTransactionSale", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/", className = "https.mifarmaws01_orbisfarma_com.SetTransactionSale")
    @ResponseWrapper(localName = "setTransactionSaleResponse", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/", className = "https.mifarmaws01_orbisfarma_com.SetTransactionSaleResponse")
    @WebResult(name = "setTransactionSaleResult", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
    public ArrayOfStTransactionSale setTransactionSale(
        @WebParam(name = "cardnumber", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        java.lang.String cardnumber,
        @WebParam(name = "storeid", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        java.lang.String storeid,
        @WebParam(name = "posid", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        java.lang.String posid,
        @WebParam(name = "employeeid", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        java.lang.String employeeid,
        @WebParam(name = "transactionid", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        java.lang.String transactionid,
        @WebParam(name = "transactionitems", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        java.lang.String transactionitems,
        @WebParam(name = "transactionwithdrawal", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        java.lang.String transactionwithdrawal,
        @WebParam(name = "invoicenumber", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        java.lang.String invoicenumber,
        @WebParam(name = "invoicedate", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        java.lang.String invoicedate,
        @WebParam(name = "invoiceamount", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        java.lang.String invoiceamount,
        @WebParam(name = "key", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        java.lang.String key
    );

    // Uses the same parameter list as setTransactionQuote without transactionitems: six Strings
    // ending in key. The transaction to act on is identified only by the caller-supplied
    // transactionid, together with the card, store, terminal and employee values. This interface
    // does not link it to the result of any earlier call.
    @javax.jws.WebMethod(operationName = "setTransactionCancel", action = "https://mifarmaws00.orbisfarma.com.mx/setTransactionCancel")
    @RequestWrapper(localName = "setTransactionCancel", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/", className = "https.mifarmaws01_orbisfarma_com.SetTransactionCancel")
    @ResponseWrapper(localName = "setTransactionCancelResponse", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/", className = "https.mifarmaws01_orbisfarma_com.SetTransactionCancelResponse")
    @WebResult(name = "setTransactionCancelResult", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
    public ArrayOfStTransactionCancel setTransactionCancel(
        @WebParam(name = "cardnumber", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        java.lang.String cardnumber,
        @WebParam(name = "storeid", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        java.lang.String storeid,
        @WebParam(name = "posid", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        java.lang.String posid,
        @WebParam(name = "employeeid", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        java.lang.String employeeid,
        @WebParam(name = "transactionid", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        java.lang.String transactionid,
        @WebParam(name = "key", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        java.lang.String key
    );

    // Has exactly the same seven-parameter list, in the same order, as setTransactionQuote. The
    // two differ only in operation name, SOAPAction, wrapper classes and return type. A slip that
    // swaps one annotation block for the other would therefore compile and run, yet invoke the
    // wrong remote operation.
    @javax.jws.WebMethod(operationName = "setTransactionUpdate", action = "https://mifarmaws00.orbisfarma.com.mx/setTransactionUpdate")
    @RequestWrapper(localName = "setTransactionUpdate", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/", className = "https.mifarmaws01_orbisfarma_com.SetTransactionUpdate")
    @ResponseWrapper(localName = "setTransactionUpdateResponse", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/", className = "https.mifarmaws01_orbisfarma_com.SetTransactionUpdateResponse")
    @WebResult(name = "setTransactionUpdateResult", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
    public ArrayOfStTransactionUpdate setTransactionUpdate(
        @WebParam(name = "cardnumber", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        java.lang.String cardnumber,
        @WebParam(name = "storeid", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        java.lang.String storeid,
        @WebParam(name = "posid", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        java.lang.String posid,
        @WebParam(name = "employeeid", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        java.lang.String employeeid,
        @WebParam(name = "transactionid", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        java.lang.String transactionid,
        @WebParam(name = "transactionitems", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        java.lang.String transactionitems,
        @WebParam(name = "key", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        java.lang.String key
    );

    // Unlike most operations in this interface, the last parameter is sent under the element name
    // Key with a capital letter, while the Java parameter is still called key. XML element names
    // are case-sensitive, so editing this WebParam name changes the request the service receives.
    // This operation identifies the earlier sale by saleauthnumber and invoicenumber in addition
    // to transactionid.
    @javax.jws.WebMethod(operationName = "setSaleReverseHistorical", action = "https://mifarmaws00.orbisfarma.com.mx/setSaleReverseHistorical")
    @RequestWrapper(localName = "setSaleReverseHistorical", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/", className = "https.mifarmaws01_orbisfarma_com.SetSaleReverseHistorical")
    @ResponseWrapper(localName = "setSaleReverseHistoricalResponse", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/", className = "https.mifarmaws01_orbisfarma_com.SetSaleReverseHistoricalResponse")
    @WebResult(name = "setSaleReverseHistoricalResult", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
    public ArrayOfStSaleReverseHistorical setSaleReverseHistorical(
        @WebParam(name = "cardnumber", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        java.lang.String cardnumber,
        @WebParam(name = "storeid", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        java.lang.String storeid,
        @WebParam(name = "posid", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        java.lang.String posid,
        @WebParam(name = "employeeid", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        java.lang.String employeeid,
        @WebParam(name = "transactionid", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        java.lang.String transactionid,
        @WebParam(name = "saleauthnumber", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        java.lang.String saleauthnumber,
        @WebParam(name = "invoicenumber", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        java.lang.String invoicenumber,
        @WebParam(name = "Key", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        java.lang.String key
    );

    // Has the same eight-parameter shape as setSaleReverseHistorical, including the capitalised
    // Key element name. The two differ only in operation name, SOAPAction, wrapper classes and
    // result type. Code that switches between them must change the method called; the arguments
    // can stay the same.
    @javax.jws.WebMethod(operationName = "setSaleReverse", action = "https://mifarmaws00.orbisfarma.com.mx/setSaleReverse")
    @RequestWrapper(localName = "setSaleReverse", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/", className = "https.mifarmaws01_orbisfarma_com.SetSaleReverse")
    @ResponseWrapper(localName = "setSaleReverseResponse", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/", className = "https.mifarmaws01_orbisfarma_com.SetSaleReverseResponse")
    @WebResult(name = "setSaleReverseResult", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
    public ArrayOfStSaleReverse setSaleReverse(
        @WebParam(name = "cardnumber", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        java.lang.String cardnumber,
        @WebParam(name = "storeid", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        java.lang.String storeid,
        @WebParam(name = "posid", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        java.lang.String posid,
        @WebParam(name = "employeeid", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        java.lang.String employeeid,
        @WebParam(name = "transactionid", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        java.lang.String transactionid,
        @WebParam(name = "saleauthnumber", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        java.lang.String saleauthnumber,
        @WebParam(name = "invoicenumber", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        java.lang.String invoicenumber,
        @WebParam(name = "Key", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        java.lang.String key
    );

    // The longest call in the interface, with seventeen Strings. Card-holder details such as birth
    // date, gender and contact preferences are passed as plain text, and cardfields is a single
    // String, so any structure inside it is up to the caller. With this many same-typed positional
    // arguments, binding each value to a named local variable before the call makes misordering
    // easier to spot, since the compiler cannot detect it.
    @javax.jws.WebMethod(operationName = "setCardAffiliation", action = "https://mifarmaws00.orbisfarma.com.mx/setCardAffiliation")
    @RequestWrapper(localName = "setCardAffiliation", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/", className = "https.mifarmaws01_orbisfarma_com.SetCardAffiliation")
    @ResponseWrapper(localName = "setCardAffiliationResponse", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/", className = "https.mifarmaws01_orbisfarma_com.SetCardAffiliationResponse")
    @WebResult(name = "setCardAffiliationResult", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
    public ArrayOfStCardAffiliation setCardAffiliation(
        @WebParam(name = "cardnumber", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        java.lang.String cardnumber,
        @WebParam(name = "storeid", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        java.lang.String storeid,
        @WebParam(name = "posid", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        java.lang.String posid,
        @WebParam(name = "employeeid", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        java.lang.String employeeid,
        @WebParam(name = "accountnumber", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        java.lang.String accountnumber,
        @WebParam(name = "cardname", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        java.lang.String cardname,
        @WebParam(name = "cardlastname", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        java.lang.String cardlastname,
        @WebParam(name = "cardbirthdate", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        java.lang.String cardbirthdate,
        @WebParam(name = "cardgender", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        java.lang.String cardgender,
        @WebParam(name = "carddoctor", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        java.lang.String carddoctor,
        @WebParam(name = "cardcontactpreferences", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        java.lang.String cardcontactpreferences,
        @WebParam(name = "cardemail", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        java.lang.String cardemail,
        @WebParam(name = "cardphone", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        java.lang.String cardphone,
        @WebParam(name = "cardcellphone", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        java.lang.String cardcellphone,
        @WebParam(name = "cardaddress", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        java.lang.String cardaddress,
        @WebParam(name = "cardfields", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        java.lang.String cardfields,
        @WebParam(name = "key", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        java.lang.String key
    );

    // The only operation whose first parameter is transactionid and which takes no card or account
    // number. The status lookup depends only on the transaction identifier plus the store,
    // terminal, employee and key values. The reply is the getTransactionStatusResult element,
    // unmarshalled into the declared return type.
    @javax.jws.WebMethod(operationName = "getTransactionStatus", action = "https://mifarmaws00.orbisfarma.com.mx/getTransactionStatus")
    @RequestWrapper(localName = "getTransactionStatus", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/", className = "https.mifarmaws01_orbisfarma_com.GetTransactionStatus")
    @ResponseWrapper(localName = "getTransactionStatusResponse", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/", className = "https.mifarmaws01_orbisfarma_com.GetTransactionStatusResponse")
    @WebResult(name = "getTransactionStatusResult", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
    public ArrayOfStTransactionStatus getTransactionStatus(
        @WebParam(name = "transactionid", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        java.lang.String transactionid,
        @WebParam(name = "storeid", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        java.lang.String storeid,
        @WebParam(name = "posid", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        java.lang.String posid,
        @WebParam(name = "employeeid", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        java.lang.String employeeid,
        @WebParam(name = "key", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        java.lang.String key
    );

    // Takes the identical eleven-parameter list of setTransactionSale in the same order, but is a
    // separate SOAP operation with its own SOAPAction, wrappers and result type. Choosing between
    // the two is purely a matter of which method is called; the arguments are built the same way
    // for both.
    @javax.jws.WebMethod(operationName = "setTransactionSaleOffline", action = "https://mifarmaws00.orbisfarma.com.mx/setTransactionSaleOffline")
    @RequestWrapper(localName = "setTransactionSaleOffline", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/", className = "https.mifarmaws01_orbisfarma_com.SetTransactionSaleOffline")
    @ResponseWrapper(localName = "setTransactionSaleOfflineResponse", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/", className = "https.mifarmaws01_orbisfarma_com.SetTransactionSaleOfflineResponse")
    @WebResult(name = "setTransactionSaleOfflineResult", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
    public ArrayOfStTransactionSaleOffline setTransactionSaleOffline(
        @WebParam(name = "cardnumber", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        java.lang.String cardnumber,
        @WebParam(name = "storeid", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        java.lang.String storeid,
        @WebParam(name = "posid", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        java.lang.String posid,
        @WebParam(name = "employeeid", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        java.lang.String employeeid,
        @WebParam(name = "transactionid", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        java.lang.String transactionid,
        @WebParam(name = "transactionitems", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        java.lang.String transactionitems,
        @WebParam(name = "transactionwithdrawal", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        java.lang.String transactionwithdrawal,
        @WebParam(name = "invoicenumber", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        java.lang.String invoicenumber,
        @WebParam(name = "invoicedate", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        java.lang.String invoicedate,
        @WebParam(name = "invoiceamount", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        java.lang.String invoiceamount,
        @WebParam(name = "key", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        java.lang.String key
    );

    // Sends saleauthnumber together with transactionitems but no invoice fields, and uses a
    // lowercase key element. The return type name starts with a lowercase c after St, and the
    // wrapper className strings must match those generated classes exactly. Otherwise reflection
    // fails at runtime even though the code compiles.
    @javax.jws.WebMethod(operationName = "checkSaleReturnHistorical", action = "https://mifarmaws00.orbisfarma.com.mx/checkSaleReturnHistorical")
    @RequestWrapper(localName = "checkSaleReturnHistorical", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/", className = "https.mifarmaws01_orbisfarma_com.CheckSaleReturnHistorical")
    @ResponseWrapper(localName = "checkSaleReturnHistoricalResponse", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/", className = "https.mifarmaws01_orbisfarma_com.CheckSaleReturnHistoricalResponse")
    @WebResult(name = "checkSaleReturnHistoricalResult", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
    public ArrayOfStcheckSaleReturnHistorical checkSaleReturnHistorical(
        @WebParam(name = "cardnumber", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        java.lang.String cardnumber,
        @WebParam(name = "storeid", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        java.lang.String storeid,
        @WebParam(name = "posid", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        java.lang.String posid,
        @WebParam(name = "employeeid", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        java.lang.String employeeid,
        @WebParam(name = "transactionid", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        java.lang.String transactionid,
        @WebParam(name = "saleauthnumber", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        java.lang.String saleauthnumber,
        @WebParam(name = "transactionitems", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        java.lang.String transactionitems,
        @WebParam(name = "key", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        java.lang.String key
    );

    // Has the same eight-parameter shape as checkSaleReturnHistorical, in the same order, so the
    // same argument values can be passed to either method. Only the operation name, SOAPAction,
    // wrapper classes and result type differ.
    @javax.jws.WebMethod(operationName = "checkSaleReturn", action = "https://mifarmaws00.orbisfarma.com.mx/checkSaleReturn")
    @RequestWrapper(localName = "checkSaleReturn", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/", className = "https.mifarmaws01_orbisfarma_com.CheckSaleReturn")
    @ResponseWrapper(localName = "checkSaleReturnResponse", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/", className = "https.mifarmaws01_orbisfarma_com.CheckSaleReturnResponse")
    @WebResult(name = "checkSaleReturnResult", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
    public ArrayOfStcheckSaleReturn checkSaleReturn(
        @WebParam(name = "cardnumber", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        java.lang.String cardnumber,
        @WebParam(name = "storeid", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        java.lang.String storeid,
        @WebParam(name = "posid", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        java.lang.String posid,
        @WebParam(name = "employeeid", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        java.lang.String employeeid,
        @WebParam(name = "transactionid", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        java.lang.String transactionid,
        @WebParam(name = "saleauthnumber", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        java.lang.String saleauthnumber,
        @WebParam(name = "transactionitems", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        java.lang.String transactionitems,
        @WebParam(name = "key", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        java.lang.String key
    );

    // Uses the eleven-parameter layout of setTransactionSale, not that of the check operations: it
    // takes invoice number, date and amount and a transactionwithdrawal value, and no
    // saleauthnumber. A caller moving from a check call to this one must therefore drop
    // saleauthnumber and supply the invoice fields in their own positions.
    @javax.jws.WebMethod(operationName = "setSaleReturnHistorical", action = "https://mifarmaws00.orbisfarma.com.mx/setSaleReturnHistorical")
    @RequestWrapper(localName = "setSaleReturnHistorical", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/", className = "https.mifarmaws01_orbisfarma_com.SetSaleReturnHistorical")
    @ResponseWrapper(localName = "setSaleReturnHistoricalResponse", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/", className = "https.mifarmaws01_orbisfarma_com.SetSaleReturnHistoricalResponse")
    @WebResult(name = "setSaleReturnHistoricalResult", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
    public ArrayOfStSaleReturnHistorical setSaleReturnHistorical(
        @WebParam(name = "cardnumber", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        java.lang.String cardnumber,
        @WebParam(name = "storeid", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        java.lang.String storeid,
        @WebParam(name = "posid", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        java.lang.String posid,
        @WebParam(name = "employeeid", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        java.lang.String employeeid,
        @WebParam(name = "transactionid", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        java.lang.String transactionid,
        @WebParam(name = "transactionitems", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        java.lang.String transactionitems,
        @WebParam(name = "transactionwithdrawal", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        java.lang.String transactionwithdrawal,
        @WebParam(name = "invoicenumber", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        java.lang.String invoicenumber,
        @WebParam(name = "invoicedate", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        java.lang.String invoicedate,
        @WebParam(name = "invoiceamount", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        java.lang.String invoiceamount,
        @WebParam(name = "key", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        java.lang.String key
    );

    // Has the same eleven-parameter layout as setSaleReturnHistorical and setTransactionSale, with
    // a lowercase key element. Only the operation name, SOAPAction, wrapper classes and
    // ArrayOfStSaleReturn result type set it apart.
    @javax.jws.WebMethod(operationName = "setSaleReturn", action = "https://mifarmaws00.orbisfarma.com.mx/setSaleReturn")
    @RequestWrapper(localName = "setSaleReturn", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/", className = "https.mifarmaws01_orbisfarma_com.SetSaleReturn")
    @ResponseWrapper(localName = "setSaleReturnResponse", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/", className = "https.mifarmaws01_orbisfarma_com.SetSaleReturnResponse")
    @WebResult(name = "setSaleReturnResult", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
    public ArrayOfStSaleReturn setSaleReturn(
        @WebParam(name = "cardnumber", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        java.lang.String cardnumber,
        @WebParam(name = "storeid", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        java.lang.String storeid,
        @WebParam(name = "posid", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        java.lang.String posid,
        @WebParam(name = "employeeid", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        java.lang.String employeeid,
        @WebParam(name = "transactionid", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        java.lang.String transactionid,
        @WebParam(name = "transactionitems", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        java.lang.String transactionitems,
        @WebParam(name = "transactionwithdrawal", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        java.lang.String transactionwithdrawal,
        @WebParam(name = "invoicenumber", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        java.lang.String invoicenumber,
        @WebParam(name = "invoicedate", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        java.lang.String invoicedate,
        @WebParam(name = "invoiceamount", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        java.lang.String invoiceamount,
        @WebParam(name = "key", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        java.lang.String key
    );

    // Searches by accountnumber, not cardnumber, and is otherwise the same five-parameter shape as
    // setTransactionInit. The element names differ even though the position is the same, so
    // passing a card number here sends it under the accountnumber element.
    @javax.jws.WebMethod(operationName = "getAffiliationSearch", action = "https://mifarmaws00.orbisfarma.com.mx/getAffiliationSearch")
    @RequestWrapper(localName = "getAffiliationSearch", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/", className = "https.mifarmaws01_orbisfarma_com.GetAffiliationSearch")
    @ResponseWrapper(localName = "getAffiliationSearchResponse", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/", className = "https.mifarmaws01_orbisfarma_com.GetAffiliationSearchResponse")
    @WebResult(name = "getAffiliationSearchResult", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
    public ArrayOfStAffiliationSearch getAffiliationSearch(
        @WebParam(name = "accountnumber", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        java.lang.String accountnumber,
        @WebParam(name = "storeid", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        java.lang.String storeid,
        @WebParam(name = "posid", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        java.lang.String posid,
        @WebParam(name = "employeeid", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        java.lang.String employeeid,
        @WebParam(name = "key", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        java.lang.String key
    );

    // Places carddata and carddatavalue directly after cardnumber, ahead of storeid, posid and
    // employeeid, unlike every other operation here. Copying the argument order from another call
    // would shift the store, terminal and employee values into the wrong elements without any
    // compile error. Each call sets the single carddata and carddatavalue pair it is given.
    @javax.jws.WebMethod(operationName = "setCardData", action = "https://mifarmaws00.orbisfarma.com.mx/setCardData")
    @RequestWrapper(localName = "setCardData", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/", className = "https.mifarmaws01_orbisfarma_com.SetCardData")
    @ResponseWrapper(localName = "setCardDataResponse", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/", className = "https.mifarmaws01_orbisfarma_com.SetCardDataResponse")
    @WebResult(name = "setCardDataResult", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
    public ArrayOfStsetCardData setCardData(
        @WebParam(name = "cardnumber", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        java.lang.String cardnumber,
        @WebParam(name = "carddata", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        java.lang.String carddata,
        @WebParam(name = "carddatavalue", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        java.lang.String carddatavalue,
        @WebParam(name = "storeid", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        java.lang.String storeid,
        @WebParam(name = "posid", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        java.lang.String posid,
        @WebParam(name = "employeeid", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        java.lang.String employeeid,
        @WebParam(name = "key", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/")
        java.lang.String key
    );
}
