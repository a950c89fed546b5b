/*
 * Builds a JAX-WS client for the Transaccion SOAP service and hands out TransaccionSoap port
 * proxies. The static block looks up the bundled WSDL on the classpath once, when the class loads.
 * If the lookup fails, the error is stored rather than thrown. The no-argument and features-only
 * constructors read the location through __getWsdlLocation, so they fail only at construction
 * time. Constructors that take a URL skip that check entirely.
 */
package https.mifarmaws01_orbisfarma_com;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Transaccion", targetNamespace = "https://mifarmaws00.orbisfarma.com.mx/", wsdlLocation = "META-INF/wsdl/Transaccion.wsdl")
public class Transaccion extends Service {

    private final static URL TRANSACCION_WSDL_LOCATION;
    /**
     * Holding the error instead of throwing from the static block keeps the class loadable, so
     * callers that supply their own WSDL URL still work.
     */
    private final static WebServiceException TRANSACCION_EXCEPTION;
    private final static QName TRANSACCION_QNAME = new QName("https://mifarmaws00.orbisfarma.com.mx/", "Transaccion");

    static {
        WebServiceException e = null;
        // The class loader resolves the path from the classpath root, so it has no leading slash.
        TRANSACCION_WSDL_LOCATION = Transaccion.class.getClassLoader().getResource("META-INF/wsdl/Transaccion.wsdl");
        if (TRANSACCION_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/Transaccion.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        TRANSACCION_EXCEPTION = e;
    }

    public Transaccion() {
        super(__getWsdlLocation(), TRANSACCION_QNAME);
    }

    public Transaccion(WebServiceFeature... features) {
        super(__getWsdlLocation(), TRANSACCION_QNAME, features);
    }

    /**
     * A caller-supplied URL bypasses the missing-resource check.
     */
    public Transaccion(URL wsdlLocation) {
        super(wsdlLocation, TRANSACCION_QNAME);
    }

    public Transaccion(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, TRANSACCION_QNAME, features);
    }

    public Transaccion(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Transaccion(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return returns TransaccionSoap
     */
    @WebEndpoint(name = "TransaccionSoap")
    public TransaccionSoap getTransaccionSoap() {
        // The port name must match a port declared in the loaded WSDL, or getPort fails.
        return super.getPort(new QName("https://mifarmaws00.orbisfarma.com.mx/", "TransaccionSoap"), TransaccionSoap.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns TransaccionSoap
     */
    @WebEndpoint(name = "TransaccionSoap")
    public TransaccionSoap getTransaccionSoap(WebServiceFeature... features) {
        return super.getPort(new QName("https://mifarmaws00.orbisfarma.com.mx/", "TransaccionSoap"), TransaccionSoap.class, features);
    }

    /**
     * Rethrows the stored WebServiceException when the bundled WSDL was not found.
     */
    private static URL __getWsdlLocation() {
        if (TRANSACCION_EXCEPTION != null) {
            throw TRANSACCION_EXCEPTION;
        }
        return TRANSACCION_WSDL_LOCATION;
    }

}
