/*
 * Stand-in for the page-template runtime's output options (not the maker's code): holds the
 * settings a page class gives for writing its document, and refuses changes once read-only.
 */
package org.enhydra.xml.io;

/**
 * Unlike the runtime's OutputOptions, which also has a getter for each setting, this stub has only
 * setters, so no value set here can be read back.
 */
public class OutputOptions {
    /** Let the writer pick the output format from the document. */
    public static final int FORMAT_AUTO = 0;

    private boolean readOnly;
    private int format = FORMAT_AUTO;
    private String encoding;
    private boolean prettyPrinting;
    private boolean enableXHTMLCompatibility;
    private boolean useAposEntity;
    private int indentSize;
    private boolean preserveSpace;
    private boolean omitXMLHeader;
    private boolean omitDocType;
    private boolean omitEncoding;
    private boolean dropHtmlSpanIds;
    private boolean omitAttributeCharEntityRefs;
    private String publicId;
    private String systemId;
    private String mimeType;

    public void markReadOnly() {
        readOnly = true;
    }

    private void checkWritable() {
        if (readOnly) {
            throw new IllegalStateException("OutputOptions is read-only");
        }
    }

    public void setFormat(int format) { checkWritable(); this.format = format; }
    public void setEncoding(String encoding) { checkWritable(); this.encoding = encoding; }
    public void setPrettyPrinting(boolean on) { checkWritable(); prettyPrinting = on; }
    public void setEnableXHTMLCompatibility(boolean on) { checkWritable(); enableXHTMLCompatibility = on; }
    public void setUseAposEntity(boolean on) { checkWritable(); useAposEntity = on; }
    public void setIndentSize(int size) { checkWritable(); indentSize = size; }
    public void setPreserveSpace(boolean on) { checkWritable(); preserveSpace = on; }
    public void setOmitXMLHeader(boolean on) { checkWritable(); omitXMLHeader = on; }
    public void setOmitDocType(boolean on) { checkWritable(); omitDocType = on; }
    public void setOmitEncoding(boolean on) { checkWritable(); omitEncoding = on; }
    public void setDropHtmlSpanIds(boolean on) { checkWritable(); dropHtmlSpanIds = on; }
    public void setOmitAttributeCharEntityRefs(boolean on) { checkWritable(); omitAttributeCharEntityRefs = on; }
    public void setPublicId(String id) { checkWritable(); publicId = id; }
    public void setSystemId(String id) { checkWritable(); systemId = id; }
    public void setMIMEType(String type) { checkWritable(); mimeType = type; }
}
