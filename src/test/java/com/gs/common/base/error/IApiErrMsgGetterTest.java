/*
 * Checks the getter's default code and message builders through an anonymous implementation whose
 * get methods return null, and the base-62 digits behind the stamp.
 */
package com.gs.common.base.error;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.gs.common.base.encrypt.Base62Tools;

public class IApiErrMsgGetterTest {

	private final IApiErrMsgGetter getter = new IApiErrMsgGetter() {
		public String get(int errcode, String protocol, String requestId) {
			return null;
		}

		public String get(int errcode, int retcode, String protocol, String requestId) {
			return null;
		}
	};

	@Test
	public void buildErrCodePutsRetcodeHighAndErrcodeLow() {
		// Retcode fills the high 32 bits and errcode the low 32, in hex, so -1 gives ffffffff.
		assertEquals("5000003e9", getter.buildErrCode(5, 1001));
		assertEquals("1ffffffff", getter.buildErrCode(1, -1));
	}

	@Test
	public void getMsgJoinsIdTimeStampCodesAndMessage() {
		String ts = "[0-9a-zA-Z]+";
		// A null or empty id is dropped, and only a non-empty message follows a colon.
		assertTrue(getter.getMsg("req-7", 5, 1001, "").matches("req-7\\." + ts + "\\.5\\.1001"));
		assertTrue(getter.getMsg(null, 5, 1001, "bad sign").matches(ts + "\\.5\\.1001:bad sign"));
		assertTrue(getter.getMsg("", 0, 2, null).matches(ts + "\\.0\\.2"));
		assertEquals("0", Base62Tools.longToBase62(0));
		assertEquals("Z", Base62Tools.longToBase62(61));
		assertEquals("10", Base62Tools.longToBase62(62));
	}
}
