/*
 * Checks that Miming.getContentType maps Extension constants, looked up by name, to content-type
 * strings, and pins down the lookup's edge cases.
 */
package obtevan.miming;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

public class MimingTest {
	@Test
	public void givesTheContentTypeOfANamedExtension() {
		assertEquals("application/pdf", Miming.getContentType(Extension.valueOf("pdf")));
		assertEquals("text/html", Miming.getContentType(Extension.valueOf("htm")));
		assertEquals("application/x-tar", Miming.getContentType(Extension.valueOf("tar_gz")));
		assertEquals("image/x-icon", Miming.getContentType(Extension.valueOf("ico")));
	}

	@Test
	public void keepsTheRulesTheLookupRestsOn() {
		// Names must match exactly: uppercase and dotted forms are rejected, so a multi-part
		// extension is named with an underscore, as tar_gz.
		assertThrows(IllegalArgumentException.class, () -> Extension.valueOf("PDF"));
		assertThrows(IllegalArgumentException.class, () -> Extension.valueOf("tar.gz"));
		assertThrows(NullPointerException.class, () -> Miming.getContentType(null));
		// One extension can map to several types, returned together as one comma-separated string.
		assertEquals("video/msvideo, video/avi, video/x-msvideo", Miming.getContentType(Extension.avi));
	}
}
