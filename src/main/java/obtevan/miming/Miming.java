/*
 * Exposes each Extension's MIME string publicly, since getMimeType is package-private.
 */
package obtevan.miming;

public class Miming {
	public static String getContentType(Extension ext) {
		return ext.getMimeType();
	}
}
