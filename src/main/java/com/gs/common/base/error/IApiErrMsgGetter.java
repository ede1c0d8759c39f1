package com.gs.common.base.error;

import com.google.common.base.Strings;
import com.gs.common.base.encrypt.Base62Tools;

/***
 * 客户端接口错误信息生成方式
 */
public interface IApiErrMsgGetter {
	String get(int errcode, String protocol, String requestId);

	String get(int errcode, int retcode, String protocol, String requestId);

	default String buildErrCode(int retcode, int errcode) {
		// retcode in the high 32 bits, errcode in the low 32 bits
		// Hex output has no leading zeros, so its length varies with retcode.
		return Long.toHexString((long) retcode << 32 | (errcode & 0xFFFFFFFFL));
	}

	default String getMsg(String id, int retCode, int errCode, String msg) {
		String timeStamp = Base62Tools.longToBase62(System.currentTimeMillis());
		msg = Strings.isNullOrEmpty(msg) ? "" : ":" + msg;
		return Strings.isNullOrEmpty(id) ? String.format("%s.%s.%s%s", timeStamp, retCode, errCode, msg)
				: String.format("%s.%s.%s.%s%s", id, timeStamp, retCode, errCode, msg);
	}
}
