/*
 * Builds a credential from a service ticket and a CAS name, then checks the id derived from both.
 */
package org.ixrinix.cas.pronote;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * The id joins the ticket and the issuing CAS's name.
 */
public class PronoteCasClientCredentialTest {
	@Test
	public void idIsTicketAtCasName() {
		PronoteCasClientCredential credential = new PronoteCasClientCredential();
		credential.setServiceTicket("ST-1");
		credential.setCasName("cas1");
		// Order matters: the ticket comes before the at sign and the name after it.
		assertEquals("ST-1@cas1", credential.getId());
	}
}
