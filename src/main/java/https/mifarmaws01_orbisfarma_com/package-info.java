/**
 * Places every JAXB type of this package in the service namespace, with qualified elements.
 */
@XmlSchema(namespace = "https://mifarmaws00.orbisfarma.com.mx/", elementFormDefault = XmlNsForm.QUALIFIED)
package https.mifarmaws01_orbisfarma_com;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
