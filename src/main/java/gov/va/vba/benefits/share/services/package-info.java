/**
 * Assigns this package's global XML elements and types the services namespace.
 */
@XmlSchema(namespace = "http://services.share.benefits.vba.domain/")
package gov.va.vba.benefits.share.services;

import javax.xml.bind.annotation.XmlSchema;
