/*
 * ApiException is a checked exception that carries a return code and an error code with its
 * message, plus mac, lang and protocol strings that default to empty. Every constructor but the
 * no-argument one chains to the seven-argument form, the only one that calls super(message), with
 * 0 or "" for what it omits. The mac, lang and protocol setters return this, so they can be
 * chained after construction.
 */
package com.gs.common.base.exception;

import com.google.common.base.MoreObjects;

public class ApiException extends Exception {

	private int errCode = 0;
	private int retCode = 0;
	
	@Deprecated
	private String url = "";
	
	private String mac = "";
	
	private String lang = "";
	
	private String protocol = "";

	/**
	 * Leaves the message null and keeps the field defaults: both codes 0, all strings empty.
	 */
	public ApiException() {
		super();
	}

	/**
	 * retCode becomes 0 and url empty.
	 */
	public ApiException(int errCode, String message) {
		this(0, errCode, "", message);
	}

	public ApiException(int retCode, int errCode, String url, String message) {
		this(retCode, errCode, url, message, "", "", "");
	}
	
	public ApiException(int retCode, int errCode, String url, String message, String mac, String lang, String protocol) {
		super(message);
		this.errCode = errCode;
		this.retCode = retCode;
		this.url = url;
		
		this.mac = mac;
		this.lang = lang;
		this.protocol = protocol;
	}
	
	public ApiException(int retCode, int errCode, String message, String mac, String lang, String protocol) {
		this(retCode, errCode, "", message, mac, lang, protocol);
	}
	
	public ApiException(int retCode, int errCode, String message) {
		this(retCode, errCode, "", message);
	}
	
	public int getRetCode() {
		return retCode;
	}

	public int getErrCode() {
		return errCode;
	}

	public String getUrl() {
		return url;
	}

	/**
	 * Only errCode appears here; retCode and the message are left out.
	 */
	@Override
    public String toString() {
        return MoreObjects.toStringHelper(this)
                          .add("errCode", errCode)
                          .toString();
    }

	public String getProtocol() {
		return protocol;
	}

	public ApiException setProtocol(String protocol) {
		this.protocol = protocol;
		return this;
	}

	public String getMac() {
		return mac;
	}

	public ApiException setMac(String mac) {
		this.mac = mac;
		return this;
	}

	public String getLang() {
		return lang;
	}

	public ApiException setLang(String lang) {
		this.lang = lang;
		return this;
	}
}
