/*
 * Drives every TransaccionSoap operation as real SOAP calls against a TransaccionStub served
 * in-process. publish runs once before all tests and points one shared client port at the server,
 * and stop shuts it down after all tests. Because the tests share that server's state, each opens
 * its own transaction rather than reusing ids. The open, sell and status helpers fix the remaining
 * arguments to constants.
 */
package https.mifarmaws01_orbisfarma_com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;
import java.net.InetSocketAddress;
import java.net.URL;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.sun.net.httpserver.HttpServer;

/** Every operation through the library, against the stand-in published once on a free local port. */
public class TransaccionSoapTest {

    private static HttpServer server;
    private static String address;
    private static TransaccionSoap port;

    @BeforeClass
    public static void publish() throws Exception {
        // Port 0 lets the system pick a free port, which is read back from the bound address to
        // build the endpoint URL.
        server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        // Publishing onto a context of this HttpServer keeps the endpoint inside it, so the free
        // port chosen above is the one served.
        Endpoint.create(new TransaccionStub()).publish(server.createContext("/Transaccion"));
        server.start();
        address = "http://localhost:" + server.getAddress().getPort() + "/Transaccion";
        port = new Transaccion().getTransaccionSoap();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
    }

    @AfterClass
    public static void stop() {
        server.stop(0);
    }

    private static String open() {
        return port.setTransactionInit("4000", "s1", "p1", "e1", "k").getStTransactionInit().get(0).getTransactionid();
    }

    private static String sell(String transactionid, String items, String invoicenumber) {
        return port.setTransactionSale("4000", "s1", "p1", "e1", transactionid, items, "0", invoicenumber, "2026-12-17", "99.50", "k")
                .getStTransactionSale().get(0).getSaleauthnumber();
    }

    /**
     * Also asserts that the answer names the same transaction id, so every caller checks that too.
     */
    private static String status(String transactionid) {
        StTransactionStatus status = port.getTransactionStatus(transactionid, "s1", "p1", "e1", "k").getStTransactionStatus().get(0);
        assertEquals(transactionid, status.getTransactionid());
        return status.getStatus();
    }

    @Test
    public void openQuoteUpdateSellAndStatus() {
        String id = open();
        // Items come back in the order sent, so index 1 is 7501002 with quantity 1.
        StTransactionQuote quoted = port.setTransactionQuote("4000", "s1", "p1", "e1", id, "7501001,2|7501002,1", "k").getStTransactionQuote().get(1);
        assertEquals("7501002", quoted.getSku());
        assertEquals("1", quoted.getQuantity());
        // The update answers with its own items, so 7501001 reads 3, not the quoted 2 plus 3.
        StTransactionUpdate updated = port.setTransactionUpdate("4000", "s1", "p1", "e1", id, "7501001,3", "k").getStTransactionUpdate().get(0);
        assertEquals("7501001", updated.getSku());
        assertEquals("3", updated.getQuantity());
        assertEquals("open", status(id));
        // Selling moves the transaction from open to sold. The authorization is a counter in
        // TransaccionStub, so only that it is non-empty is checked.
        assertTrue(!sell(id, "7501001,3", "F1").isEmpty());
        assertEquals("sold", status(id));
    }

    @Test
    public void cancel() {
        String id = open();
        // TransaccionStub cancels only an open transaction, and the new status shows both in the
        // answer and through getTransactionStatus.
        StTransactionCancel cancelled = port.setTransactionCancel("4000", "s1", "p1", "e1", id, "k").getStTransactionCancel().get(0);
        assertEquals(id, cancelled.getTransactionid());
        assertEquals("cancelled", cancelled.getStatus());
        assertEquals("cancelled", status(id));
    }

    @Test
    public void sellOffline() {
        String id = open();
        String saleauthnumber = port.setTransactionSaleOffline("4000", "s1", "p1", "e1", id, "7501001,1", "0", "F2", "2026-12-17", "10", "k")
                .getStTransactionSaleOffline().get(0).getSaleauthnumber();
        assertTrue(!saleauthnumber.isEmpty());
        assertEquals("sold", status(id));
    }

    @Test
    public void reverseAndReverseHistorical() {
        String id = open();
        String saleauthnumber = sell(id, "7501001,1", "F3");
        // The reversal must name this sale's authorization and the invoice it was sold with, F3,
        // or it is refused.
        StSaleReverse reversed = port.setSaleReverse("4000", "s1", "p1", "e1", id, saleauthnumber, "F3", "k").getStSaleReverse().get(0);
        assertEquals(saleauthnumber, reversed.getSaleauthnumber());
        assertEquals("reversed", reversed.getStatus());
        // A fresh transaction is opened because the first is now reversed, and TransaccionStub
        // only reverses a sold one.
        String other = open();
        String historical = sell(other, "7501001,1", "F4");
        StSaleReverseHistorical reversedHistorical = port.setSaleReverseHistorical("4000", "s1", "p1", "e1", other, historical, "F4", "k")
                .getStSaleReverseHistorical().get(0);
        assertEquals(historical, reversedHistorical.getSaleauthnumber());
        assertEquals("reversed", status(other));
    }

    @Test
    public void checkReturnAndReturnPlainAndHistorical() {
        String id = open();
        String saleauthnumber = sell(id, "7501001,3|7501002,1", "F5");
        // Asking for 5 of 7501001 when 3 were sold and none returned gives 3, because each line is
        // min(requested, sold minus returned).
        StcheckSaleReturn checked = port.checkSaleReturn("4000", "s1", "p1", "e1", id, saleauthnumber, "7501001,5", "k").getStcheckSaleReturn().get(0);
        assertEquals("7501001", checked.getSku());
        assertEquals("3", checked.getQuantity());
        StSaleReturn returned = port.setSaleReturn("4000", "s1", "p1", "e1", id, "7501001,2", "0", "F5", "2026-12-17", "20", "k").getStSaleReturn().get(0);
        assertEquals("7501001", returned.getSku());
        assertEquals("2", returned.getQuantity());
        // After returning 2 of the 3, one unit of 7501001 is left returnable.
        assertEquals("1", port.checkSaleReturnHistorical("4000", "s1", "p1", "e1", id, saleauthnumber, "7501001,5", "k")
                .getStcheckSaleReturnHistorical().get(0).getQuantity());
        StSaleReturnHistorical returnedHistorical = port.setSaleReturnHistorical("4000", "s1", "p1", "e1", id, "7501002,1", "0", "F5",
                "2026-12-17", "5", "k").getStSaleReturnHistorical().get(0);
        assertEquals("7501002", returnedHistorical.getSku());
        // 7501002 had 1 sold and 1 returned by setSaleReturnHistorical, so 0 remain: plain and
        // historical returns share one tally.
        assertEquals("0", port.checkSaleReturn("4000", "s1", "p1", "e1", id, saleauthnumber, "7501002,1", "k").getStcheckSaleReturn().get(0).getQuantity());
    }

    @Test
    public void affiliateAndSearch() {
        // TransaccionStub requires only the card and account numbers, so the other fields can be
        // empty strings.
        StCardAffiliation affiliated = port.setCardAffiliation("4111", "s1", "p1", "e1", "ACC-7", "Ana", "Ruiz", "1990-01-01", "F", "", "", "",
                "", "", "", "", "k").getStCardAffiliation().get(0);
        assertEquals("4111", affiliated.getCardnumber());
        assertEquals("ACC-7", affiliated.getAccountnumber());
        StAffiliationSearch found = port.getAffiliationSearch("ACC-7", "s1", "p1", "e1", "k").getStAffiliationSearch().get(0);
        assertEquals("4111", found.getCardnumber());
        assertEquals("Ana", found.getCardname());
        assertEquals("Ruiz", found.getCardlastname());
        // An account that was never affiliated gives an empty list rather than a fault.
        assertTrue(port.getAffiliationSearch("ACC-none", "s1", "p1", "e1", "k").getStAffiliationSearch().isEmpty());
    }

    @Test
    public void setCardData() {
        StsetCardData set = port.setCardData("4111", "email", "ana@example.com", "s1", "p1", "e1", "k").getStsetCardData().get(0);
        assertEquals("email", set.getCarddata());
        assertEquals("ana@example.com", set.getCarddatavalue());
    }

    @Test
    public void opensThroughServedWsdl() throws Exception {
        // Builds a client from the WSDL the server itself serves at ?wsdl. status uses the shared
        // port, so both clients reach the same transactions.
        TransaccionSoap served = new Transaccion(new URL(address + "?wsdl")).getTransaccionSoap();
        String id = served.setTransactionInit("4000", "s1", "p1", "e1", "k").getStTransactionInit().get(0).getTransactionid();
        assertEquals("open", status(id));
    }

    @Test
    public void refusedCallReachesCallerAsSoapFault() {
        try {
            // TransaccionStub throws IllegalArgumentException for an unknown id, which reaches the
            // client as a SOAPFaultException carrying the message.
            port.getTransactionStatus("no-such-id", "s1", "p1", "e1", "k");
            fail("an unknown transaction was answered");
        } catch (SOAPFaultException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("unknown transaction no-such-id"));
        }
    }

    @Test
    public void objectFactoryWrapsResultForJaxb() throws Exception {
        // Marshals a one-item result through the factory's JAXBElement and reads it back, checking
        // the root element's namespace and that id 42 survives.
        ObjectFactory factory = new ObjectFactory();
        StTransactionInit item = factory.createStTransactionInit();
        item.setTransactionid("42");
        ArrayOfStTransactionInit result = factory.createArrayOfStTransactionInit();
        result.getStTransactionInit().add(item);
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(factory.createArrayOfStTransactionInit(result), xml);
        assertTrue(xml.toString(), xml.toString().contains("ArrayOfStTransactionInit xmlns=\"https://mifarmaws00.orbisfarma.com.mx/\""));
        JAXBElement<ArrayOfStTransactionInit> read = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml.toString())), ArrayOfStTransactionInit.class);
        assertEquals("42", read.getValue().getStTransactionInit().get(0).getTransactionid());
    }
}
