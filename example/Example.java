/*
 * Implements the library's error message getter around a protocol refusal message, then throws and
 * catches an ApiException to print its combined code and message.
 */
import com.gs.common.base.error.IApiErrMsgGetter;
import com.gs.common.base.exception.ApiException;

/**
 * A caller of the library: its own error message getter, and an ApiException thrown and caught.
 */
public class Example implements IApiErrMsgGetter {

	/**
	 * Delegates with retcode 0, so a plain error code gets the same message format.
	 */
	public String get(int errcode, String protocol, String requestId) {
		return get(errcode, 0, protocol, requestId);
	}

	public String get(int errcode, int retcode, String protocol, String requestId) {
		return getMsg(requestId, retcode, errcode, protocol + " request refused");
	}

	public static void main(String[] args) {
		Example getter = new Example();
		try {
			throw new ApiException(5, 1001, "bad sign").setMac("00:1a:2b").setLang("en").setProtocol("http");
		} catch (ApiException e) {
			// For retcode 5 and errcode 1001 this prints 5000003e9.
			System.out.println("code " + getter.buildErrCode(e.getRetCode(), e.getErrCode()));
			System.out.println("message " + getter.get(e.getErrCode(), e.getRetCode(), e.getProtocol(), "req-7"));
		}
	}
}
