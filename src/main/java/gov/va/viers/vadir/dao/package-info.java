/**
 * Gives this package's JAXB-mapped classes a default XML namespace, and makes their locally
 * declared elements namespace-qualified.
 */
@XmlSchema(namespace = "http://viers.domain/personAdaptorService/PersonIdentityInfo/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.va.viers.vadir.dao;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
