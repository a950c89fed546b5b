// A stand-in for the Transaccion service, which can't be had here: a small in-memory server for
// the tests and the README's example, not the real service. It serves the bundled WSDL, refuses
// any message that does not match it, and computes every answer from the calls it got; the key is
// not checked.
package https.mifarmaws01_orbisfarma_com;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import com.sun.xml.ws.developer.SchemaValidation;

@WebService(serviceName = "Transaccion", portName = "TransaccionSoap", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/",
        endpointInterface = "https.mifarmaws01_orbisfarma_com.TransaccionSoap", wsdlLocation = "META-INF/wsdl/Transaccion.wsdl")
@SchemaValidation
public class TransaccionStub implements TransaccionSoap {

    static class Tx {
        String status = "open";
        String invoicenumber;
        String saleauthnumber;
        Map<String, Integer> sold = new HashMap<>();
        Map<String, Integer> returned = new HashMap<>();
    }

    private final Map<String, Tx> transactions = new HashMap<>();
    private final Map<String, StAffiliationSearch> affiliations = new HashMap<>();
    private final Map<List<String>, String> cardData = new HashMap<>();
    private int lastTransactionid;
    private int lastSaleauthnumber;

    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : "http://localhost:8080/Transaccion";
        Endpoint.publish(address, new TransaccionStub());
        System.out.println("Transaccion stand-in at " + address);
    }

    private static IllegalArgumentException refuse(String message) {
        return new IllegalArgumentException(message);
    }

    private static boolean isEmpty(String value) {
        return value == null || value.isEmpty();
    }

    /** Items as "sku,quantity|sku,quantity", each quantity a whole number. */
    private static List<String[]> parse(String transactionitems) {
        List<String[]> items = new ArrayList<>();
        for (String item : (transactionitems == null ? "" : transactionitems).split("\\|", -1)) {
            String[] fields = item.split(",", -1);
            if (fields.length != 2 || fields[0].isEmpty() || !fields[1].matches("\\d+")) {
                throw refuse("malformed item '" + item + "', expected sku,quantity");
            }
            items.add(fields);
        }
        return items;
    }

    private static Map<String, Integer> quantities(List<String[]> items) {
        Map<String, Integer> quantities = new HashMap<>();
        for (String[] item : items) {
            quantities.merge(item[0], Integer.parseInt(item[1]), Integer::sum);
        }
        return quantities;
    }

    private static <T> List<T> answer(List<String[]> items, Supplier<T> item, BiConsumer<T, String> sku, BiConsumer<T, String> quantity) {
        List<T> answer = new ArrayList<>();
        for (String[] fields : items) {
            T t = item.get();
            sku.accept(t, fields[0]);
            quantity.accept(t, fields[1]);
            answer.add(t);
        }
        return answer;
    }

    /** The transaction, which must be in the given status unless that is null. */
    private Tx transaction(String transactionid, String status) {
        Tx t = transactions.get(transactionid);
        if (t == null) {
            throw refuse("unknown transaction " + transactionid);
        }
        if (status != null && !t.status.equals(status)) {
            throw refuse("transaction " + transactionid + " is " + t.status + ", not " + status);
        }
        return t;
    }

    private Tx sale(String transactionid, String saleauthnumber) {
        Tx t = transaction(transactionid, "sold");
        if (!t.saleauthnumber.equals(saleauthnumber)) {
            throw refuse("transaction " + transactionid + " has no sale " + saleauthnumber);
        }
        return t;
    }

    private synchronized List<String[]> setItems(String transactionid, String transactionitems) {
        Tx t = transaction(transactionid, "open");
        List<String[]> items = parse(transactionitems);
        t.sold = quantities(items);
        return items;
    }

    private synchronized String sell(String transactionid, String transactionitems, String invoicenumber) {
        Tx t = transaction(transactionid, "open");
        t.sold = quantities(parse(transactionitems));
        t.invoicenumber = invoicenumber;
        t.status = "sold";
        t.saleauthnumber = String.valueOf(++lastSaleauthnumber);
        return t.saleauthnumber;
    }

    private synchronized String reverse(String transactionid, String saleauthnumber, String invoicenumber) {
        Tx t = sale(transactionid, saleauthnumber);
        if (!Objects.equals(t.invoicenumber, invoicenumber)) {
            throw refuse("sale " + saleauthnumber + " has no invoice " + invoicenumber);
        }
        t.status = "reversed";
        return t.status;
    }

    private synchronized List<String[]> returnable(String transactionid, String saleauthnumber, String transactionitems) {
        Tx t = sale(transactionid, saleauthnumber);
        List<String[]> items = parse(transactionitems);
        for (String[] item : items) {
            int left = t.sold.getOrDefault(item[0], 0) - t.returned.getOrDefault(item[0], 0);
            item[1] = String.valueOf(Math.min(Integer.parseInt(item[1]), left));
        }
        return items;
    }

    private synchronized List<String[]> giveBack(String transactionid, String transactionitems) {
        Tx t = transaction(transactionid, "sold");
        List<String[]> items = parse(transactionitems);
        Map<String, Integer> returned = new HashMap<>(t.returned);
        for (String[] item : items) {
            if (returned.merge(item[0], Integer.parseInt(item[1]), Integer::sum) > t.sold.getOrDefault(item[0], 0)) {
                throw refuse("item " + item[0] + " can't be returned beyond what is left of the sale");
            }
        }
        t.returned = returned;
        return items;
    }

    @Override
    public synchronized ArrayOfStTransactionInit setTransactionInit(String cardnumber, String storeid, String posid, String employeeid, String key) {
        if (isEmpty(cardnumber)) {
            throw refuse("cardnumber is empty");
        }
        String transactionid = String.valueOf(++lastTransactionid);
        transactions.put(transactionid, new Tx());
        StTransactionInit item = new StTransactionInit();
        item.setTransactionid(transactionid);
        ArrayOfStTransactionInit answer = new ArrayOfStTransactionInit();
        answer.getStTransactionInit().add(item);
        return answer;
    }

    @Override
    public ArrayOfStTransactionQuote setTransactionQuote(String cardnumber, String storeid, String posid, String employeeid, String transactionid,
            String transactionitems, String key) {
        ArrayOfStTransactionQuote answer = new ArrayOfStTransactionQuote();
        answer.getStTransactionQuote().addAll(answer(setItems(transactionid, transactionitems), StTransactionQuote::new,
                StTransactionQuote::setSku, StTransactionQuote::setQuantity));
        return answer;
    }

    @Override
    public ArrayOfStTransactionUpdate setTransactionUpdate(String cardnumber, String storeid, String posid, String employeeid, String transactionid,
            String transactionitems, String key) {
        ArrayOfStTransactionUpdate answer = new ArrayOfStTransactionUpdate();
        answer.getStTransactionUpdate().addAll(answer(setItems(transactionid, transactionitems), StTransactionUpdate::new,
                StTransactionUpdate::setSku, StTransactionUpdate::setQuantity));
        return answer;
    }

    @Override
    public ArrayOfStTransactionSale setTransactionSale(String cardnumber, String storeid, String posid, String employeeid, String transactionid,
            String transactionitems, String transactionwithdrawal, String invoicenumber, String invoicedate, String invoiceamount, String key) {
        StTransactionSale item = new StTransactionSale();
        item.setSaleauthnumber(sell(transactionid, transactionitems, invoicenumber));
        ArrayOfStTransactionSale answer = new ArrayOfStTransactionSale();
        answer.getStTransactionSale().add(item);
        return answer;
    }

    @Override
    public ArrayOfStTransactionSaleOffline setTransactionSaleOffline(String cardnumber, String storeid, String posid, String employeeid,
            String transactionid, String transactionitems, String transactionwithdrawal, String invoicenumber, String invoicedate,
            String invoiceamount, String key) {
        StTransactionSaleOffline item = new StTransactionSaleOffline();
        item.setSaleauthnumber(sell(transactionid, transactionitems, invoicenumber));
        ArrayOfStTransactionSaleOffline answer = new ArrayOfStTransactionSaleOffline();
        answer.getStTransactionSaleOffline().add(item);
        return answer;
    }

    @Override
    public synchronized ArrayOfStTransactionCancel setTransactionCancel(String cardnumber, String storeid, String posid, String employeeid,
            String transactionid, String key) {
        Tx t = transaction(transactionid, "open");
        t.status = "cancelled";
        StTransactionCancel item = new StTransactionCancel();
        item.setTransactionid(transactionid);
        item.setStatus(t.status);
        ArrayOfStTransactionCancel answer = new ArrayOfStTransactionCancel();
        answer.getStTransactionCancel().add(item);
        return answer;
    }

    @Override
    public synchronized ArrayOfStTransactionStatus getTransactionStatus(String transactionid, String storeid, String posid, String employeeid, String key) {
        Tx t = transaction(transactionid, null);
        StTransactionStatus item = new StTransactionStatus();
        item.setTransactionid(transactionid);
        item.setStatus(t.status);
        ArrayOfStTransactionStatus answer = new ArrayOfStTransactionStatus();
        answer.getStTransactionStatus().add(item);
        return answer;
    }

    @Override
    public ArrayOfStSaleReverse setSaleReverse(String cardnumber, String storeid, String posid, String employeeid, String transactionid,
            String saleauthnumber, String invoicenumber, String key) {
        StSaleReverse item = new StSaleReverse();
        item.setStatus(reverse(transactionid, saleauthnumber, invoicenumber));
        item.setSaleauthnumber(saleauthnumber);
        ArrayOfStSaleReverse answer = new ArrayOfStSaleReverse();
        answer.getStSaleReverse().add(item);
        return answer;
    }

    @Override
    public ArrayOfStSaleReverseHistorical setSaleReverseHistorical(String cardnumber, String storeid, String posid, String employeeid,
            String transactionid, String saleauthnumber, String invoicenumber, String key) {
        StSaleReverseHistorical item = new StSaleReverseHistorical();
        item.setStatus(reverse(transactionid, saleauthnumber, invoicenumber));
        item.setSaleauthnumber(saleauthnumber);
        ArrayOfStSaleReverseHistorical answer = new ArrayOfStSaleReverseHistorical();
        answer.getStSaleReverseHistorical().add(item);
        return answer;
    }

    @Override
    public ArrayOfStcheckSaleReturn checkSaleReturn(String cardnumber, String storeid, String posid, String employeeid, String transactionid,
            String saleauthnumber, String transactionitems, String key) {
        ArrayOfStcheckSaleReturn answer = new ArrayOfStcheckSaleReturn();
        answer.getStcheckSaleReturn().addAll(answer(returnable(transactionid, saleauthnumber, transactionitems), StcheckSaleReturn::new,
                StcheckSaleReturn::setSku, StcheckSaleReturn::setQuantity));
        return answer;
    }

    @Override
    public ArrayOfStcheckSaleReturnHistorical checkSaleReturnHistorical(String cardnumber, String storeid, String posid, String employeeid,
            String transactionid, String saleauthnumber, String transactionitems, String key) {
        ArrayOfStcheckSaleReturnHistorical answer = new ArrayOfStcheckSaleReturnHistorical();
        answer.getStcheckSaleReturnHistorical().addAll(answer(returnable(transactionid, saleauthnumber, transactionitems),
                StcheckSaleReturnHistorical::new, StcheckSaleReturnHistorical::setSku, StcheckSaleReturnHistorical::setQuantity));
        return answer;
    }

    @Override
    public ArrayOfStSaleReturn setSaleReturn(String cardnumber, String storeid, String posid, String employeeid, String transactionid,
            String transactionitems, String transactionwithdrawal, String invoicenumber, String invoicedate, String invoiceamount, String key) {
        ArrayOfStSaleReturn answer = new ArrayOfStSaleReturn();
        answer.getStSaleReturn().addAll(answer(giveBack(transactionid, transactionitems), StSaleReturn::new, StSaleReturn::setSku,
                StSaleReturn::setQuantity));
        return answer;
    }

    @Override
    public ArrayOfStSaleReturnHistorical setSaleReturnHistorical(String cardnumber, String storeid, String posid, String employeeid,
            String transactionid, String transactionitems, String transactionwithdrawal, String invoicenumber, String invoicedate,
            String invoiceamount, String key) {
        ArrayOfStSaleReturnHistorical answer = new ArrayOfStSaleReturnHistorical();
        answer.getStSaleReturnHistorical().addAll(answer(giveBack(transactionid, transactionitems), StSaleReturnHistorical::new,
                StSaleReturnHistorical::setSku, StSaleReturnHistorical::setQuantity));
        return answer;
    }

    @Override
    public synchronized ArrayOfStCardAffiliation setCardAffiliation(String cardnumber, String storeid, String posid, String employeeid,
            String accountnumber, String cardname, String cardlastname, String cardbirthdate, String cardgender, String carddoctor,
            String cardcontactpreferences, String cardemail, String cardphone, String cardcellphone, String cardaddress, String cardfields,
            String key) {
        if (isEmpty(cardnumber) || isEmpty(accountnumber)) {
            throw refuse("cardnumber and accountnumber are needed");
        }
        StAffiliationSearch affiliation = new StAffiliationSearch();
        affiliation.setCardnumber(cardnumber);
        affiliation.setCardname(cardname);
        affiliation.setCardlastname(cardlastname);
        affiliations.put(accountnumber, affiliation);
        StCardAffiliation item = new StCardAffiliation();
        item.setCardnumber(cardnumber);
        item.setAccountnumber(accountnumber);
        ArrayOfStCardAffiliation answer = new ArrayOfStCardAffiliation();
        answer.getStCardAffiliation().add(item);
        return answer;
    }

    @Override
    public synchronized ArrayOfStAffiliationSearch getAffiliationSearch(String accountnumber, String storeid, String posid, String employeeid,
            String key) {
        ArrayOfStAffiliationSearch answer = new ArrayOfStAffiliationSearch();
        if (affiliations.containsKey(accountnumber)) {
            answer.getStAffiliationSearch().add(affiliations.get(accountnumber));
        }
        return answer;
    }

    @Override
    public synchronized ArrayOfStsetCardData setCardData(String cardnumber, String carddata, String carddatavalue, String storeid, String posid,
            String employeeid, String key) {
        cardData.put(Arrays.asList(cardnumber, carddata), carddatavalue);
        StsetCardData item = new StsetCardData();
        item.setCarddata(carddata);
        item.setCarddatavalue(carddatavalue);
        ArrayOfStsetCardData answer = new ArrayOfStsetCardData();
        answer.getStsetCardData().add(item);
        return answer;
    }
}
