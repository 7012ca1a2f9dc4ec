package org.ixrinix.cas.pronote;

import org.jasig.cas.authentication.Credential;

/**
 * Credential holding a service ticket and the name of the CAS that issued it.
 */
public class PronoteCasClientCredential implements Credential {
	private String serviceTicket;
	private String serviceUrl;
	/** Casename to discriminate more than one CAS. */
	private String casName;

	public String getId() {

		// The CAS name is appended so tickets from different CAS servers get distinct ids; unset
		// fields print as "null", e.g. "ST-1@null".
		return serviceTicket + '@' + casName;
	}

	public String getServiceTicket() {
		return serviceTicket;
	}

	public void setServiceTicket(String serviceTicket) {
		this.serviceTicket = serviceTicket;
	}

	/**
	 * @return the serviceUrl
	 */
	public String getServiceUrl() {
		return serviceUrl;
	}

	/**
	 * @return the casName
	 */
	public String getCasName() {
		return casName;
	}

	/**
	 * @param serviceUrl the serviceUrl to set
	 */
	public void setServiceUrl(String serviceUrl) {
		this.serviceUrl = serviceUrl;
	}

	/**
	 * @param casName the casName to set
	 */
	public void setCasName(String casName) {
		this.casName = casName;
	}
	
	

}
