import obtevan.miming.Extension;
import obtevan.miming.Miming;

/**
 * Prints the content type of each extension named on the command line.
 */
public class ContentType {
	public static void main(String[] args) {
		for (String name : args) {
			try {
				System.out.println(name + ": " + Miming.getContentType(Extension.valueOf(name)));
			} catch (IllegalArgumentException e) {
				System.out.println(e.getMessage());
			}
		}
	}
}
