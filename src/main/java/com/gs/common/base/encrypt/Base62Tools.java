package com.gs.common.base.encrypt;

/**
 * Numbers in base 62, most significant digit first: 0-9, then a-z, then A-Z.
 */
public class Base62Tools {

	private static final String DIGITS = "0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ";

	public static String longToBase62(long value) {
		StringBuilder sb = new StringBuilder();
		// The do-while gives "0" for zero. Digits come out least significant first, hence the
		// reverse.
		do {
			sb.append(DIGITS.charAt((int) (value % 62)));
			value /= 62;
		} while (value > 0);
		return sb.reverse().toString();
	}
}
