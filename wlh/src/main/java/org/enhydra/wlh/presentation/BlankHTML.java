/*
 * Holds one fixed HTML page as a DOM built from a single shared template tree, and gives typed
 * access to six elements marked by id. The static initializer builds that template once through
 * buildTemplateSubDocument and sets up a read-only set of output options. Each instance then
 * creates its own document from the template in buildDocument. The getters and setText methods
 * look up an element by the numeric node id it was given in the template, cache it in a field, and
 * reuse the field afterwards. syncWithDocument walks a node tree and re-binds those fields by
 * matching each element's id attribute.
 */
package org.enhydra.wlh.presentation;

import org.enhydra.xml.io.OutputOptions;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.lazydom.TemplateDOM;
import org.enhydra.xml.lazydom.html.HTMLDivElementImpl;
import org.enhydra.xml.lazydom.html.HTMLTableCellElementImpl;
import org.enhydra.xml.lazydom.html.HTMLTableRowElementImpl;
import org.enhydra.xml.lazydom.html.HTMLTitleElementImpl;
import org.enhydra.xml.lazydom.html.LazyHTMLDocument;
import org.enhydra.xml.lazydom.html.LazyHTMLElement;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.dom.XMLCDomFactory;
import org.enhydra.xml.xmlc.dom.XMLCDomFactoryCache;
import org.enhydra.xml.xmlc.dom.lazydom.LazyDomFactory;
import org.enhydra.xml.xmlc.dom.lazydom.LazyHTMLDomFactory;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.html.HTMLDivElement;
import org.w3c.dom.html.HTMLElement;
import org.w3c.dom.html.HTMLTableCellElement;
import org.w3c.dom.html.HTMLTableRowElement;
import org.w3c.dom.html.HTMLTitleElement;

/**
 * Page object whose element fields start empty and are filled on first access or by
 * syncWithDocument. The copy constructor gives each copy its own deep-cloned document.
 */
public class BlankHTML extends HTMLObjectImpl implements XMLObject, HTMLObject 
{

	/**
	 * Each value equals the number passed to createTemplateElement for the element carrying that
	 * id in buildTemplateSubDocument. For example, the DIV with id contentCollection is created
	 * with 51 and the TITLE with 3. The getters pass these numbers to getNodeById, so they must
	 * stay in step with the template.
	 */
	private int $elementId_contentCollection = 51;
	private int $elementId_descTempCell = 99;
	private int $elementId_descTempRow = 92;
	private int $elementId_descTempTxt = 108;
	private int $elementId_descriptionPartRow = 67;
	private int $elementId_title = 3;

	/**
	 * Cached element references, null until the matching getter, setText method or
	 * syncWithDocument fills them. Their concrete types match the casts used on lookup.
	 */
	private HTMLDivElementImpl $element_ContentCollection;
	private HTMLTableCellElementImpl $element_DescTempCell;
	private HTMLTableRowElementImpl $element_DescTempRow;
	private LazyHTMLElement $element_DescTempTxt;
	private HTMLTableRowElementImpl $element_DescriptionPartRow;
	private HTMLTitleElementImpl $element_Title;

	/**
	 * These constants supply the text of the class and name attribute nodes in the template. The
	 * pre-formatted markup strings in buildTemplateSubDocument spell the same values literally, so
	 * a change here must be made there too.
	 */
	public static final String CLASS_cont = "cont";
	public static final String CLASS_contBod = "contBod";
	public static final String CLASS_content_text = "content_text";
	public static final String CLASS_sublevo4 = "sublevo4";
	public static final String NAME_templateForm = "templateForm";

	public static final Class XMLC_GENERATED_CLASS = BlankHTML.class;
	public static final String XMLC_SOURCE_FILE = 
		"org/enhydra/wlh/presentation/Blank.html";

	// HTML DOM factory initialization
	private static final XMLCDomFactory fDOMFactory =
		XMLCDomFactoryCache.getFactory(LazyHTMLDomFactory.class);

	// template DOM trees for initializing template elements
	private static final TemplateDOM fTemplateDocument;
	/**
	 * Shared by every document made in buildDocument, so it is filled once in the static block and
	 * then marked read-only.
	 */
	private static final OutputOptions fPreFormatOutputOptions;

	/**
	 * The document made by buildDocument; the lookups in the getters and setText methods run
	 * against it.
	 */
	private LazyDocument fLazyDocument;

	static {
		// Static initializers run in textual order, so fDOMFactory above is already set when
		// buildTemplateSubDocument uses it.
		LazyHTMLDocument ltd = buildTemplateSubDocument();

		fTemplateDocument = new TemplateDOM(ltd);

		// Output setup: automatic format, ISO-8859-1 encoding to match the encoding passed in
		// buildDocument, no pretty printing, spaces preserved, and header, doctype and encoding
		// kept.
		fPreFormatOutputOptions = new OutputOptions();
		fPreFormatOutputOptions.setFormat(OutputOptions.FORMAT_AUTO);
		fPreFormatOutputOptions.setEncoding("ISO-8859-1");
		fPreFormatOutputOptions.setPrettyPrinting(false);
		fPreFormatOutputOptions.setEnableXHTMLCompatibility(false);
		fPreFormatOutputOptions.setUseAposEntity(true);
		fPreFormatOutputOptions.setIndentSize(4);
		fPreFormatOutputOptions.setPreserveSpace(true);
		fPreFormatOutputOptions.setOmitXMLHeader(false);
		fPreFormatOutputOptions.setOmitDocType(false);
		fPreFormatOutputOptions.setOmitEncoding(false);
		fPreFormatOutputOptions.setDropHtmlSpanIds(false);
		fPreFormatOutputOptions.setOmitAttributeCharEntityRefs(false);
		fPreFormatOutputOptions.setPublicId(null);
		fPreFormatOutputOptions.setSystemId(null);
		fPreFormatOutputOptions.setMIMEType(null);
		// Frozen after setup because the one instance is attached to each new document and must
		// not change between requests.
		fPreFormatOutputOptions.markReadOnly();
	}

	/**
	 * Builds the document straight away, so the getters can be used as soon as the object exists.
	 */
	public BlankHTML() 
	{
		buildDocument();
	}

	/**
	 * With false, buildDocument is not run and no document is set here; the caller must provide
	 * one before using the element accessors.
	 */
	public BlankHTML(boolean buildDOM) 
	{
		if (buildDOM) 
		{
			buildDocument();
		}
	}

	/**
	 * Deep-clones the source's document and keeps its MIME type and encoding, so the copy shares
	 * no nodes with the source. syncAccessMethods is called afterwards to bind the copy's
	 * accessors to the new tree.
	 */
	public BlankHTML(BlankHTML srcObject) 
	{
		setDocument((Document) srcObject.getDocument().cloneNode(true), srcObject
				.getMIMEType(), srcObject.getEncoding());
		syncAccessMethods();
	}

	/**
	 * Creates a fresh document from the shared template through the lazy DOM factory, attaches the
	 * shared output options, and installs it as text/html in ISO-8859-1.
	 */
	public void buildDocument() 
	{
		fLazyDocument = (LazyHTMLDocument) (
			(LazyDomFactory) fDOMFactory).createDocument(fTemplateDocument);
		fLazyDocument.setPreFormatOutputOptions(fPreFormatOutputOptions);
		setDocument(fLazyDocument, "text/html", "ISO-8859-1");
	}

	/**
	 * Builds the template page node by node, giving each document, element, attribute and text
	 * node a sequential id from 0 up to 111 in document order. Each element also stores its
	 * opening tag as pre-formatted markup, and each attribute's value is a text node appended to
	 * the Attr. The variables $e0 to $e5 and a0 to a5 are reused by nesting depth, so each
	 * reassignment points at the newest node at that level. Nesting: BODY, DIV cont, DIV sublevo4,
	 * DIV contBod, FORM, DIV contentCollection, outer TABLE, TR descriptionPartRow, TD, inner
	 * TABLE, TR descTempRow, TD descTempCell, SPAN descTempTxt.
	 */
	private static LazyHTMLDocument buildTemplateSubDocument() 
	{
		LazyHTMLDocument ltd = (LazyHTMLDocument) fDOMFactory
				.createDocument(null, "HTML", null);
		// The document node takes id 0 and the root HTML element id 1, so the first created
		// element, HEAD, starts at 2.
		ltd.makeTemplateNode(0);
		Element $e0 = (Element) ltd.getDocumentElement();
		((LazyElement) $e0).makeTemplateNode(1);
		((LazyElement) $e0).setPreFormattedText("<HTML>");
		Element $e1 = ltd.createTemplateElement("HEAD", 2, "<HEAD>");
		$e0.appendChild($e1);
		Element $e2 = ltd.createTemplateElement("TITLE", 3, "<TITLE id=\"title\">");
		$e1.appendChild($e2);
		Attr a0 = ltd.createTemplateAttribute("id", 4);
		$e2.setAttributeNode(a0);
		Node a1 = ltd.createTemplateTextNode("title", 5, "title");
		a0.appendChild(a1);
		Node $e3 = ltd.createTemplateTextNode("Worklist Handler", 6,
				"Worklist Handler");
		$e2.appendChild($e3);
		$e2 = ltd.createTemplateElement("LINK", 7,
				"<LINK href=\"media/standard.css\" rel=\"stylesheet\" type=\"text/css\">");
		$e1.appendChild($e2);
		a0 = ltd.createTemplateAttribute("href", 8);
		$e2.setAttributeNode(a0);
		a1 = ltd.createTemplateTextNode("media/standard.css", 9,
				"media/standard.css");
		a0.appendChild(a1);
		a0 = ltd.createTemplateAttribute("rel", 10);
		$e2.setAttributeNode(a0);
		a1 = ltd.createTemplateTextNode("stylesheet", 11, "stylesheet");
		a0.appendChild(a1);
		a0 = ltd.createTemplateAttribute("type", 12);
		$e2.setAttributeNode(a0);
		a1 = ltd.createTemplateTextNode("text/css", 13, "text/css");
		a0.appendChild(a1);
		$e2 = ltd.createTemplateElement("SCRIPT", 14,
				"<SCRIPT src=\"js/common.js\" type=\"text/javascript\">");
		$e1.appendChild($e2);
		a0 = ltd.createTemplateAttribute("src", 15);
		$e2.setAttributeNode(a0);
		a1 = ltd.createTemplateTextNode("js/common.js", 16, "js/common.js");
		a0.appendChild(a1);
		a0 = ltd.createTemplateAttribute("type", 17);
		$e2.setAttributeNode(a0);
		a1 = ltd.createTemplateTextNode("text/javascript", 18, "text/javascript");
		a0.appendChild(a1);
		$e2 = ltd.createTemplateElement("META", 19,
				"<META content=\"no-cache\" http-equiv=\"Pragma\">");
		$e1.appendChild($e2);
		a0 = ltd.createTemplateAttribute("content", 20);
		$e2.setAttributeNode(a0);
		a1 = ltd.createTemplateTextNode("no-cache", 21, "no-cache");
		a0.appendChild(a1);
		a0 = ltd.createTemplateAttribute("http-equiv", 22);
		$e2.setAttributeNode(a0);
		a1 = ltd.createTemplateTextNode("Pragma", 23, "Pragma");
		a0.appendChild(a1);
		$e2 = ltd.createTemplateElement("META", 24,
				"<META content=\"no-cache\" http-equiv=\"Cache-Control\">");
		$e1.appendChild($e2);
		a0 = ltd.createTemplateAttribute("content", 25);
		$e2.setAttributeNode(a0);
		a1 = ltd.createTemplateTextNode("no-cache", 26, "no-cache");
		a0.appendChild(a1);
		a0 = ltd.createTemplateAttribute("http-equiv", 27);
		$e2.setAttributeNode(a0);
		a1 = ltd.createTemplateTextNode("Cache-Control", 28, "Cache-Control");
		a0.appendChild(a1);
		$e2 = ltd.createTemplateElement("META", 29,
				"<META content=\"0\" http-equiv=\"Expires\">");
		$e1.appendChild($e2);
		a0 = ltd.createTemplateAttribute("content", 30);
		$e2.setAttributeNode(a0);
		a1 = ltd.createTemplateTextNode("0", 31, "0");
		a0.appendChild(a1);
		a0 = ltd.createTemplateAttribute("http-equiv", 32);
		$e2.setAttributeNode(a0);
		a1 = ltd.createTemplateTextNode("Expires", 33, "Expires");
		a0.appendChild(a1);
		// $e1 now moves from HEAD to BODY; HEAD is already fully built and attached to the root.
		$e1 = ltd.createTemplateElement("BODY", 34, "<BODY>");
		$e0.appendChild($e1);
		$e2 = ltd.createTemplateElement("DIV", 35, "<DIV class=\"cont\">");
		$e1.appendChild($e2);
		a0 = ltd.createTemplateAttribute("class", 36);
		$e2.setAttributeNode(a0);
		a1 = ltd.createTemplateTextNode(CLASS_cont, 37, CLASS_cont);
		a0.appendChild(a1);
		Element $e4 = ltd.createTemplateElement("DIV", 38,
				"<DIV class=\"sublevo4\">");
		$e2.appendChild($e4);
		Attr a2 = ltd.createTemplateAttribute("class", 39);
		$e4.setAttributeNode(a2);
		Node a3 = ltd.createTemplateTextNode(CLASS_sublevo4, 40, CLASS_sublevo4);
		a2.appendChild(a3);
		// $e0 no longer refers to the HTML root; it becomes the contBod DIV, which is safe because
		// the root is already linked into the tree.
		$e0 = ltd.createTemplateElement("DIV", 41,
				"<DIV class=\"contBod\">");
		$e4.appendChild($e0);
		a0 = ltd.createTemplateAttribute("class", 42);
		$e0.setAttributeNode(a0);
		a1 = ltd.createTemplateTextNode(CLASS_contBod, 43, CLASS_contBod);
		a0.appendChild(a1);
		$e2 = ltd.createTemplateElement("FORM", 44,
				"<FORM action=\"blank.html\" method=\"POST\" name=\"templateForm\">");
		$e0.appendChild($e2);
		a2 = ltd.createTemplateAttribute("action", 45);
		$e2.setAttributeNode(a2);
		a3 = ltd.createTemplateTextNode("blank.html", 46, "blank.html");
		a2.appendChild(a3);
		a2 = ltd.createTemplateAttribute("method", 47);
		$e2.setAttributeNode(a2);
		a3 = ltd.createTemplateTextNode("POST", 48, "POST");
		a2.appendChild(a3);
		a2 = ltd.createTemplateAttribute("name", 49);
		$e2.setAttributeNode(a2);
		a3 = ltd.createTemplateTextNode(NAME_templateForm, 50, NAME_templateForm);
		a2.appendChild(a3);
		// Node id 51 here is the value held in $elementId_contentCollection.
		$e4 = ltd.createTemplateElement("DIV", 51,
				"<DIV align=\"left\" id=\"contentCollection\">");
		$e2.appendChild($e4);
		a0 = ltd.createTemplateAttribute("align", 52);
		$e4.setAttributeNode(a0);
		a1 = ltd.createTemplateTextNode("left", 53, "left");
		a0.appendChild(a1);
		a0 = ltd.createTemplateAttribute("id", 54);
		$e4.setAttributeNode(a0);
		a1 = ltd.createTemplateTextNode("contentCollection", 55,
				"contentCollection");
		a0.appendChild(a1);
		$e0 = ltd.createTemplateElement("TABLE", 56,
				"<TABLE border=\"0\" cellpadding=\"3\" cellspacing=\"0\" summary=\"\" width=\"100%\">");
		$e4.appendChild($e0);
		a0 = ltd.createTemplateAttribute("border", 57);
		$e0.setAttributeNode(a0);
		a1 = ltd.createTemplateTextNode("0", 58, "0");
		a0.appendChild(a1);
		a0 = ltd.createTemplateAttribute("cellpadding", 59);
		$e0.setAttributeNode(a0);
		a1 = ltd.createTemplateTextNode("3", 60, "3");
		a0.appendChild(a1);
		a0 = ltd.createTemplateAttribute("cellspacing", 61);
		$e0.setAttributeNode(a0);
		a1 = ltd.createTemplateTextNode("0", 62, "0");
		a0.appendChild(a1);
		a0 = ltd.createTemplateAttribute("summary", 63);
		$e0.setAttributeNode(a0);
		// The summary attribute gets an empty text value, matching summary="" in the markup
		// string.
		a1 = ltd.createTemplateTextNode("", 64, "");
		a0.appendChild(a1);
		a0 = ltd.createTemplateAttribute("width", 65);
		$e0.setAttributeNode(a0);
		a1 = ltd.createTemplateTextNode("100%", 66, "100%");
		a0.appendChild(a1);
		$e1 = ltd.createTemplateElement("TR", 67,
				"<TR class=\"content_text\" height=\"28\" id=\"descriptionPartRow\">");
		$e0.appendChild($e1);
		a0 = ltd.createTemplateAttribute("class", 68);
		$e1.setAttributeNode(a0);
		a1 = ltd.createTemplateTextNode(CLASS_content_text, 69, CLASS_content_text);
		a0.appendChild(a1);
		a0 = ltd.createTemplateAttribute("height", 70);
		$e1.setAttributeNode(a0);
		a1 = ltd.createTemplateTextNode("28", 71, "28");
		a0.appendChild(a1);
		a0 = ltd.createTemplateAttribute("id", 72);
		$e1.setAttributeNode(a0);
		a1 = ltd.createTemplateTextNode("descriptionPartRow", 73,
				"descriptionPartRow");
		a0.appendChild(a1);
		Element $e5 = ltd.createTemplateElement("TD", 74,
				"<TD align=\"left\" nowrap valign=\"middle\">");
		$e1.appendChild($e5);
		Attr a4 = ltd.createTemplateAttribute("align", 75);
		$e5.setAttributeNode(a4);
		Node a5 = ltd.createTemplateTextNode("left", 76, "left");
		a4.appendChild(a5);
		a4 = ltd.createTemplateAttribute("nowrap", 77);
		$e5.setAttributeNode(a4);
		// nowrap is written bare in the markup string but carries an empty text value in the DOM.
		a5 = ltd.createTemplateTextNode("", 78, "");
		a4.appendChild(a5);
		a4 = ltd.createTemplateAttribute("valign", 79);
		$e5.setAttributeNode(a4);
		a5 = ltd.createTemplateTextNode("middle", 80, "middle");
		a4.appendChild(a5);
		$e0 = ltd.createTemplateElement("TABLE", 81,
				"<TABLE border=\"1\" cellpadding=\"3\" cellspacing=\"0\" summary=\"\" width=\"100%\">");
		$e5.appendChild($e0);
		a0 = ltd.createTemplateAttribute("border", 82);
		$e0.setAttributeNode(a0);
		a1 = ltd.createTemplateTextNode("1", 83, "1");
		a0.appendChild(a1);
		a0 = ltd.createTemplateAttribute("cellpadding", 84);
		$e0.setAttributeNode(a0);
		a1 = ltd.createTemplateTextNode("3", 85, "3");
		a0.appendChild(a1);
		a0 = ltd.createTemplateAttribute("cellspacing", 86);
		$e0.setAttributeNode(a0);
		a1 = ltd.createTemplateTextNode("0", 87, "0");
		a0.appendChild(a1);
		a0 = ltd.createTemplateAttribute("summary", 88);
		$e0.setAttributeNode(a0);
		a1 = ltd.createTemplateTextNode("", 89, "");
		a0.appendChild(a1);
		a0 = ltd.createTemplateAttribute("width", 90);
		$e0.setAttributeNode(a0);
		a1 = ltd.createTemplateTextNode("100%", 91, "100%");
		a0.appendChild(a1);
		// Row 92 is the descTempRow that getElementDescTempRow fetches.
		$e1 = ltd.createTemplateElement("TR", 92,
				"<TR class=\"content_text\" height=\"28\" id=\"descTempRow\">");
		$e0.appendChild($e1);
		a0 = ltd.createTemplateAttribute("class", 93);
		$e1.setAttributeNode(a0);
		a1 = ltd.createTemplateTextNode(CLASS_content_text, 94, CLASS_content_text);
		a0.appendChild(a1);
		a0 = ltd.createTemplateAttribute("height", 95);
		$e1.setAttributeNode(a0);
		a1 = ltd.createTemplateTextNode("28", 96, "28");
		a0.appendChild(a1);
		a0 = ltd.createTemplateAttribute("id", 97);
		$e1.setAttributeNode(a0);
		a1 = ltd.createTemplateTextNode("descTempRow", 98, "descTempRow");
		a0.appendChild(a1);
		$e5 = ltd.createTemplateElement("TD", 99,
				"<TD align=\"center\" id=\"descTempCell\" valign=\"middle\" wrap=\"\">");
		$e1.appendChild($e5);
		a4 = ltd.createTemplateAttribute("align", 100);
		$e5.setAttributeNode(a4);
		a5 = ltd.createTemplateTextNode("center", 101, "center");
		a4.appendChild(a5);
		a4 = ltd.createTemplateAttribute("id", 102);
		$e5.setAttributeNode(a4);
		a5 = ltd.createTemplateTextNode("descTempCell", 103, "descTempCell");
		a4.appendChild(a5);
		a4 = ltd.createTemplateAttribute("valign", 104);
		$e5.setAttributeNode(a4);
		a5 = ltd.createTemplateTextNode("middle", 105, "middle");
		a4.appendChild(a5);
		a4 = ltd.createTemplateAttribute("wrap", 106);
		$e5.setAttributeNode(a4);
		a5 = ltd.createTemplateTextNode("", 107, "");
		a4.appendChild(a5);
		// Node id 108 is the SPAN returned by getElementDescTempTxt; its only child is the
		// non-breaking space text node created below.
		$e2 = ltd.createTemplateElement("SPAN", 108,
				"<SPAN id=\"descTempTxt\">");
		$e5.appendChild($e2);
		a0 = ltd.createTemplateAttribute("id", 109);
		$e2.setAttributeNode(a0);
		a1 = ltd.createTemplateTextNode("descTempTxt", 110, "descTempTxt");
		a0.appendChild(a1);
		// The DOM holds the character U+00A0 while the unchanged markup writes it as the &nbsp;
		// entity.
		a1 = ltd.createTemplateTextNode("\u00a0", 111, "&nbsp;");
		$e2.appendChild(a1);
		return ltd;
	}

	/**
	 * Runs cloneDeepCheck with the requested flag first. The copy is then made by the copy
	 * constructor, which deep-clones the document whatever the flag was.
	 */
	public Node cloneNode(boolean deep) 
	{
		cloneDeepCheck(deep);
		return new BlankHTML(this);
	}

	/**
	 * Returns the same static factory that built the template and every instance's document.
	 */
	protected final XMLCDomFactory getDomFactory() 
	{
		return fDOMFactory;
	}

	/**
	 * First call: the field is null and 51 is not negative, so the DIV is fetched by node id 51
	 * and cached. Later calls return the cached field without another lookup.
	 */
	public HTMLDivElement getElementContentCollection() 
	{
		if (($element_ContentCollection == null)
				&& ($elementId_contentCollection >= 0)) 
		{
			$element_ContentCollection = (HTMLDivElementImpl) fLazyDocument
					.getNodeById($elementId_contentCollection);
		}
		return $element_ContentCollection;
	}

	/**
	 * Same lazy lookup as the other getters, using node id 99, the TD with id descTempCell.
	 */
	public HTMLTableCellElement getElementDescTempCell() 
	{
		if (($element_DescTempCell == null)
				&& ($elementId_descTempCell >= 0)) 
		{
			$element_DescTempCell = (HTMLTableCellElementImpl) fLazyDocument
					.getNodeById($elementId_descTempCell);
		}
		return $element_DescTempCell;
	}

	/**
	 * Fetches node id 92, the inner TR, once and keeps it in the field.
	 */
	public HTMLTableRowElement getElementDescTempRow() 
	{
		if (($element_DescTempRow == null)
				&& ($elementId_descTempRow >= 0)) 
		{
			$element_DescTempRow = (HTMLTableRowElementImpl) fLazyDocument
					.getNodeById($elementId_descTempRow);
		}
		return $element_DescTempRow;
	}

	/**
	 * Returns the SPAN at node id 108 as a plain HTMLElement, since no more specific span
	 * interface is used.
	 */
	public HTMLElement getElementDescTempTxt() 
	{
		if (($element_DescTempTxt == null)
				&& ($elementId_descTempTxt >= 0)) 
		{
			$element_DescTempTxt = (LazyHTMLElement) fLazyDocument
					.getNodeById($elementId_descTempTxt);
		}
		return $element_DescTempTxt;
	}

	/**
	 * Fetches node id 67, the outer TR, once and keeps it in the field.
	 */
	public HTMLTableRowElement getElementDescriptionPartRow() 
	{
		if (($element_DescriptionPartRow == null)
				&& ($elementId_descriptionPartRow >= 0)) 
		{
			$element_DescriptionPartRow = (HTMLTableRowElementImpl) fLazyDocument
					.getNodeById($elementId_descriptionPartRow);
		}
		return $element_DescriptionPartRow;
	}

	/**
	 * Example: on the first call node id 3 yields the TITLE holding "Worklist Handler"; a second
	 * call returns the same cached object.
	 */
	public HTMLTitleElement getElementTitle() 
	{
		if (($element_Title == null)
				&& ($elementId_title >= 0)) 
		{
			$element_Title = (HTMLTitleElementImpl) fLazyDocument
					.getNodeById($elementId_title);
		}
		return $element_Title;
	}

	/**
	 * Resolves the DIV by the same lazy lookup as the getter, then passes it and the text to
	 * doSetText.
	 */
	public void setTextContentCollection(String text) 
	{
		if (($element_ContentCollection == null)
				&& ($elementId_contentCollection >= 0)) 
		{
			$element_ContentCollection = (HTMLDivElementImpl) fLazyDocument
					.getNodeById($elementId_contentCollection);
		}
		doSetText($element_ContentCollection, text);
	}

	/**
	 * Same resolve-then-doSetText steps as setTextContentCollection, for the descTempCell TD.
	 */
	public void setTextDescTempCell(String text) 
	{
		if (($element_DescTempCell == null)
				&& ($elementId_descTempCell >= 0)) 
		{
			$element_DescTempCell = (HTMLTableCellElementImpl) fLazyDocument
					.getNodeById($elementId_descTempCell);
		}
		doSetText($element_DescTempCell, text);
	}

	/**
	 * Same resolve-then-doSetText steps, aimed at the SPAN whose template child is a non-breaking
	 * space.
	 */
	public void setTextDescTempTxt(String text) 
	{
		if (($element_DescTempTxt == null)
				&& ($elementId_descTempTxt >= 0)) 
		{
			$element_DescTempTxt = (LazyHTMLElement) fLazyDocument
					.getNodeById($elementId_descTempTxt);
		}
		doSetText($element_DescTempTxt, text);
	}

	/**
	 * Same resolve-then-doSetText steps, aimed at the TITLE element, whose template text is
	 * "Worklist Handler".
	 */
	public void setTextTitle(String text) 
	{
		if (($element_Title == null)
				&& ($elementId_title >= 0)) 
		{
			$element_Title = (HTMLTitleElementImpl) fLazyDocument
					.getNodeById($elementId_title);
		}
		doSetText($element_Title, text);
	}

	/**
	 * Pre-order recursive walk over child and all its descendants. Any element whose id attribute
	 * matches one of the six known ids gets its field pointed at that node and its numeric id
	 * reset to the template value. Example: an element with id descTempRow sets
	 * $elementId_descTempRow to 92 and caches that row.
	 */
	protected void syncWithDocument(Node child) 
	{
		if (child instanceof Element) 
		{
			// Under the DOM standard getAttribute returns an empty string when the attribute is
			// absent, so the length check skips elements without an id.
			String id = ((Element) child).getAttribute("id");
			if (id.length() != 0) 
			{
				// Ids other than the six listed are ignored. The casts assume a matching id sits
				// on the element type used in the template; other element types would fail the
				// cast.
				if (id.equals("contentCollection")) 
				{
					$elementId_contentCollection = 51;
					$element_ContentCollection = (HTMLDivElementImpl) child;
				} 
				else if (id.equals("descTempCell")) 
				{
					$elementId_descTempCell = 99;
					$element_DescTempCell = (HTMLTableCellElementImpl) child;
				} 
				else if (id.equals("descTempRow")) 
				{
					$elementId_descTempRow = 92;
					$element_DescTempRow = (HTMLTableRowElementImpl) child;
				} 
				else if (id.equals("descTempTxt")) 
				{
					$elementId_descTempTxt = 108;
					$element_DescTempTxt = (LazyHTMLElement) child;
				} 
				else if (id.equals("descriptionPartRow")) 
				{
					$elementId_descriptionPartRow = 67;
					$element_DescriptionPartRow = (HTMLTableRowElementImpl) child;
				} 
				else if (id.equals("title")) 
				{
					$elementId_title = 3;
					$element_Title = (HTMLTitleElementImpl) child;
				}
			}
		}
		// Descends into the children after handling the node itself, so elements nested at any
		// depth are reached.
		child = child.getFirstChild();
		while (child != null) 
		{
			syncWithDocument(child);
			child = child.getNextSibling();
		}
	}
}
