/*
 * Runs one sale end to end through the TransaccionSoap client: it opens a transaction, quotes two
 * items, sells them and reads the status, printing each result. The transaction id from the first
 * call threads through every later call. The endpoint address comes from the first argument, or
 * defaults to a local one.
 */
package https.mifarmaws01_orbisfarma_com;

import javax.xml.ws.BindingProvider;

/** The README's example: one sale through the stand-in, or any service at the address given. */
public class Example {

    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : "http://localhost:8080/Transaccion";
        // Setting the endpoint address in the port's request context sends calls to that address
        // instead of the one in the service's WSDL.
        TransaccionSoap port = new Transaccion().getTransaccionSoap();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);

        String transactionid = port.setTransactionInit("4000123412341234", "store1", "pos1", "employee1", "key")
                .getStTransactionInit().get(0).getTransactionid();
        System.out.println("opened transaction " + transactionid);
        for (StTransactionQuote item : port.setTransactionQuote("4000123412341234", "store1", "pos1", "employee1", transactionid,
                "7501001,2|7501002,1", "key").getStTransactionQuote()) {
            System.out.println("quoted " + item.getSku() + " x " + item.getQuantity());
        }
        String saleauthnumber = port.setTransactionSale("4000123412341234", "store1", "pos1", "employee1", transactionid,
                "7501001,2|7501002,1", "0", "F-1001", "2026-12-17", "250.00", "key").getStTransactionSale().get(0).getSaleauthnumber();
        System.out.println("sold, authorization " + saleauthnumber);
        StTransactionStatus status = port.getTransactionStatus(transactionid, "store1", "pos1", "employee1", "key").getStTransactionStatus().get(0);
        System.out.println("transaction " + status.getTransactionid() + " is " + status.getStatus());
    }
}
