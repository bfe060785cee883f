/*
 * Maps lowercase file-name extensions to MIME content-type strings, with one enum constant per
 * extension. Each constant passes its string to the constructor, which stores it in a field that
 * is read back through the package-private getter, so code outside the package reaches it only
 * through Miming.getContentType. Several constants share one string: jpe, jpeg and jpg all give
 * image/jpeg. Because of this, the mapping cannot be reversed to a single extension.
 */
package obtevan.miming;

/**
 * Constant names are case-sensitive, so Extension.valueOf("jpg") finds jpg while valueOf("JPG")
 * throws IllegalArgumentException.
 */
public enum Extension {
	au ("audio/basic"), 
	/**
	 * This value holds three types in one comma-separated string, and callers get the whole string
	 * back, not split into parts.
	 */
	avi ("video/msvideo, video/avi, video/x-msvideo"),
	bmp ("image/bmp"),
	bz2 ("application/x-bzip2"),
	css ("text/css"),
	doc ("application/msword"),
	docm ("application/vnd.ms-word.document.macroEnabled.12"),
	docx ("application/vnd.openxmlformats-officedocument.wordprocessingml.document"),
	dot ("application/msword"),
	dotm ("application/vnd.ms-word.template.macroEnabled.12"),
	dotx ("application/vnd.openxmlformats-officedocument.wordprocessingml.template"),
	dtd ("application/xml-dtd"),
	es ("application/ecmascript"),
	exe ("application/octet-stream"),
	gif ("image/gif"),
	gz ("application/x-gzip"),
	htm ("text/html"),
	html ("text/html"),
	hqx ("application/mac-binhex40"),
	ico ("image/x-icon"),
	jar ("application/java-archive"),
	jpe ("image/jpeg"),
	jpeg ("image/jpeg"),
	jpg ("image/jpeg"),
	midi ("audio/x-midi"),
	mp3 ("audio/mpeg"),
	mpeg ("video/mpeg"),
	ogg ("application/ogg"),
	pbm ("image/x-portable-bitmap"),
	pdf ("application/pdf"),
	pl ("application/x-perl"),
	png ("image/png"),
	pot ("application/vnd.ms-powerpoint"),
	potm ("application/vnd.ms-powerpoint.template.macroEnabled.12"),
	potx ("application/vnd.openxmlformats-officedocument.presentationml.template"),
	ppa ("application/vnd.ms-powerpoint"),
	ppam ("application/vnd.ms-powerpoint.addin.macroEnabled.12"),	
	ppt ("application/vnd.ms-powerpoint"),
	pps ("application/vnd.ms-powerpoint"),
	ppsm ("application/vnd.ms-powerpoint.slideshow.macroEnabled.12"),
	ppsx ("application/vnd.openxmlformats-officedocument.presentationml.slideshow"),
	pptx ("application/vnd.openxmlformats-officedocument.presentationml.presentation"),
	pptm ("application/vnd.ms-powerpoint.presentation.macroEnabled.12"),
	ps ("application/postscript"),
	qt ("video/quicktime"),
	ra ("audio/x-pn-realaudio"),
	ram ("audio/x-pn-realaudio"),
	rar ("application/x-rar-compressed"),
	ras ("image/x-cmu-raster"),
	rdf ("application/rdf"),
	rtf ("application/rtf"),
	rtx ("text/richtext"),
	sgml ("text/sgml"),
	sit ("application/x-stuffit"),
	sldx ("application/vnd.openxmlformats-officedocument.presentationml.slide"),
	svg ("image/svg+xml"),
	/**
	 * A constant name cannot contain a dot, so name() returns tar_gz with an underscore for this
	 * entry.
	 */
	tar_gz ("application/x-tar"), 
	tgz ("application/x-tar"), 
	tif ("image/tiff"), 
	tiff ("image/tiff"),
	tsv ("text/tab-separated-values"),
	txt ("text/plain"),
	uri ("text/uri-list"),
	uris ("text/uri-list"),
	vcd ("application/x-cdlink"),
	vcs ("text/x-vcalendar"),
	vda ("application/vda"),
	vdo ("video/vdo"),
	vew ("application/groupwise"),
	viv ("video/vivo"),
	vivo ("video/vivo"),
	wav ("audio/wav"),
	xla ("application/vnd.ms-excel"),
	xlam ("application/vnd.ms-excel.addin.macroEnabled.12"),
	xls ("application/vnd.ms-excel"),
	xlsb ("application/vnd.ms-excel.sheet.binary.macroEnabled.12"),
	xlsm ("application/vnd.ms-excel.sheet.macroEnabled.12"),
	xlsx ("application/vnd.openxmlformats-officedocument.spreadsheetml.sheet"),
	xlt ("application/vnd.ms-excel"),
	xltm ("application/vnd.ms-excel.template.macroEnabled.12"),
	xltx ("application/vnd.openxmlformats-officedocument.spreadsheetml.template"),
	xml ("application/xml"),
	zip ("application/zip");	

	/**
	 * Assigned only in the constructor and never changed afterwards.
	 */
	private String mimeType;
	Extension(String mimeType) {
		this.mimeType = mimeType;
	}
	
	/**
	 * Package-private, so only classes in obtevan.miming can call it.
	 */
	String getMimeType() {
		return this.mimeType;
	}
}
