/*
 * Checks that an ApiException keeps its codes, message and chained values through a throw.
 */
package com.gs.common.base.exception;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ApiExceptionTest {

	@Test
	public void carriesCodesAndChainedValuesThroughAThrow() {
		try {
			// Each setter returns the exception, so the chain can be thrown directly.
			throw new ApiException(5, 1001, "bad sign").setMac("m1").setLang("en").setProtocol("http");
		} catch (ApiException e) {
			assertEquals(5, e.getRetCode());
			assertEquals(1001, e.getErrCode());
			assertEquals("bad sign", e.getMessage());
			assertEquals("m1 en http", e.getMac() + " " + e.getLang() + " " + e.getProtocol());
			// The text form shows only the errcode.
			assertEquals("ApiException{errCode=1001}", e.toString());
		}
	}
}
