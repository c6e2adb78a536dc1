/*
 * Builds an in-memory HTML page that reports a failed log-in, and gives callers typed access to
 * two of its elements. A static initializer assembles one template tree node by node, giving each
 * node a fixed numeric id, and freezes a shared set of output options. Every instance built
 * through buildDocument then gets its own lazy document created from that shared template. The
 * getters for the stylesheet link and the logo image fetch their element by template id on first
 * use and cache it, while syncWithDocument walks a tree and re-caches those same elements by their
 * id attribute.
 */
package org.enhydra.wlh.presentation;

import org.enhydra.xml.io.OutputOptions;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.lazydom.TemplateDOM;
import org.enhydra.xml.lazydom.html.HTMLImageElementImpl;
import org.enhydra.xml.lazydom.html.HTMLLinkElementImpl;
import org.enhydra.xml.lazydom.html.LazyHTMLDocument;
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
import org.w3c.dom.html.HTMLImageElement;
import org.w3c.dom.html.HTMLLinkElement;

/**
 * Each instance owns one document, but the template tree, the factory and the output options are
 * static and shared by all instances.
 */
public class ErrorLoginHTML extends HTMLObjectImpl implements XMLObject, HTMLObject {
  /**
   * Template id of the LINK element whose id attribute is cssLink. Counting nodes in creation
   * order, the document is 0, HTML 1, HEAD 2, TITLE 3 and the title text 4, so LINK gets 5, the
   * number its createTemplateElement call passes. If a node is added or removed ahead of it, this
   * value and the literal in syncWithDocument must change together.
   */
  private int $elementId_cssLink = 5;
  /**
   * Template id of the logo IMG, taken from its createTemplateElement call. Like the link id, it
   * has to match that number and the literal 42 in syncWithDocument.
   */
  private int $elementId_logoImg = 42;
  /**
   * Cached link element. It is null until getElementCssLink or syncWithDocument fills it.
   */
  private HTMLLinkElementImpl $element_CssLink;
  private HTMLImageElementImpl $element_LogoImg;
  /**
   * Style class names that appear in the template's class attributes, exposed so callers can use
   * them without repeating the strings.
   */
  public static final String CLASS_body_home = "body_home";
  public static final String CLASS_body_lower = "body_lower";
  public static final String CLASS_body_upper = "body_upper";
  public static final String CLASS_title_style = "title_style";
  /**
   * Assigned to this class in the static block below.
   */
  public static final Class XMLC_GENERATED_CLASS;
  /**
   * Path of the markup page kept as a constant; none of the shown code reads it.
   */
  public static final String XMLC_SOURCE_FILE = "org/enhydra/wlh/presentation/ErrorLogin.html";
  
  static {
    XMLC_GENERATED_CLASS = ErrorLoginHTML.class;
  }
  /**
   * Factory for lazy HTML documents, fetched once from the shared cache. It is declared above the
   * static block that builds the template because static initializers run in textual order. Placed
   * after that block, it would still be null when buildTemplateSubDocument calls it.
   */
  private static final XMLCDomFactory fDOMFactory = XMLCDomFactoryCache.getFactory(LazyHTMLDomFactory.class);
  /**
   * This instance's document, set only by buildDocument. The element getters read nodes from it by
   * template id.
   */
  private LazyDocument fLazyDocument;
  private static final OutputOptions fPreFormatOutputOptions;
  /**
   * Built once per class load and used as the source for every document that buildDocument
   * creates.
   */
  private static final TemplateDOM fTemplateDocument;
  
  static {
    // Build the node tree first, then wrap it as the template that each buildDocument call copies
    // from.
    LazyHTMLDocument document = buildTemplateSubDocument();
    fTemplateDocument = new TemplateDOM(document);
    // Output settings attached to each document: ISO-8859-1 to agree with the encoding
    // buildDocument passes to setDocument, no pretty printing, and whitespace preserved.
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
    // Frozen because one options object is shared by every document of this class; a change made
    // through one document would otherwise reach all of them.
    fPreFormatOutputOptions.markReadOnly();
  }
  
  /**
   * Builds a fresh document from the template right away.
   */
  public ErrorLoginHTML() {
    super ();
    buildDocument();
  }
  
  /**
   * With buildDOM false, no document is created and fLazyDocument stays null until buildDocument
   * is called.
   */
  public ErrorLoginHTML(boolean buildDOM) {
    super ();
    if (buildDOM) {
      buildDocument();
    }
  }
  
  /**
   * Makes an independent copy of another instance's current document, including any changes made
   * to it since it was built.
   */
  public ErrorLoginHTML(ErrorLoginHTML src) {
    super ();
    // A deep clone, so the copy shares no nodes with src. The MIME type and encoding are carried
    // over from src rather than reset to the template defaults.
    Document document = (Document) src.getDocument().cloneNode(true);
    setDocument(document, src.getMIMEType(), src.getEncoding());
    // Runs after setDocument so the cached element fields, which start null in a new object, can
    // be refreshed against the cloned tree.
    syncAccessMethods();
  }
  
  /**
   * Can be called again to replace the current document with a fresh copy of the template; the
   * cached element fields are not cleared here.
   */
  public void buildDocument() {
    // Creates a new lazy document backed by the shared template. The casts rely on fDOMFactory
    // being the lazy HTML factory it was fetched as.
    fLazyDocument = (LazyHTMLDocument) ((LazyDomFactory) fDOMFactory).createDocument(fTemplateDocument);
    fLazyDocument.setPreFormatOutputOptions(fPreFormatOutputOptions);
    // The MIME type and encoding given here match the ISO-8859-1 encoding set in the shared output
    // options.
    setDocument(fLazyDocument, "text/html", "ISO-8859-1");
  }
  
  /**
   * Creates the template tree in document order, passing each node a sequential id, from 0 for the
   * document to 201 for the last text node, together with the markup text it stands for. Elements,
   * attributes and text nodes all use up ids, and every attribute value is held as a text child of
   * its Attr. The getters and syncWithDocument depend on two of these ids, 5 and 42, so inserting
   * or removing a node before them shifts their numbers.
   */
  private static LazyHTMLDocument buildTemplateSubDocument() {
    LazyHTMLDocument document = (LazyHTMLDocument) fDOMFactory.createDocument(null, "HTML", null);
    // The document itself takes id 0, and its root HTML element takes id 1.
    document.makeTemplateNode(0);
    Element $elem1 = document.getDocumentElement();
    ((LazyElement) $elem1).makeTemplateNode(1);
    ((LazyElement) $elem1).setPreFormattedText("<HTML>");
    // Each $elemN, $attrN and $nodeN variable is reused for later nodes. For example, $elem3 first
    // holds TITLE and later LINK and BODY. Each node goes under the node its appendChild call names.
    Element $elem2 = (Element) document.createTemplateElement("HEAD", 2, "<HEAD>");
    // HEAD goes under HTML.
    $elem1.appendChild($elem2);
    Element $elem3 = (Element) document.createTemplateElement("TITLE", 3, "<TITLE>");
    $elem2.appendChild($elem3);
    // The text node carries the page title and is the only child of TITLE.
    Node $node4 = (Node) document.createTemplateTextNode("Worklist Handler Error Login Page", 4, "Worklist Handler Error Login Page");
    $elem3.appendChild($node4);
    // The LINK reuses $elem3 but is appended to HEAD ($elem2), so it follows TITLE as a sibling.
    // Its id 5 is the one held in $elementId_cssLink.
    $elem3 = (Element) document.createTemplateElement("LINK", 5, "<LINK href=\"media/wlh.css\" id=\"cssLink\" rel=\"stylesheet\" type=\"text/css\">");
    $elem2.appendChild($elem3);
    // Each attribute takes the next id, and its value is a separate text node with the id after
    // it; for href these are 6 and 7.
    Attr $attr3 = (Attr) document.createTemplateAttribute("href", 6);
    $elem3.setAttributeNode($attr3);
    $node4 = (Node) document.createTemplateTextNode("media/wlh.css", 7, "media/wlh.css");
    $attr3.appendChild($node4);
    $attr3 = (Attr) document.createTemplateAttribute("id", 8);
    $elem3.setAttributeNode($attr3);
    $node4 = (Node) document.createTemplateTextNode("cssLink", 9, "cssLink");
    $attr3.appendChild($node4);
    $attr3 = (Attr) document.createTemplateAttribute("rel", 10);
    $elem3.setAttributeNode($attr3);
    $node4 = (Node) document.createTemplateTextNode("stylesheet", 11, "stylesheet");
    $attr3.appendChild($node4);
    $attr3 = (Attr) document.createTemplateAttribute("type", 12);
    $elem3.setAttributeNode($attr3);
    $node4 = (Node) document.createTemplateTextNode("text/css", 13, "text/css");
    $attr3.appendChild($node4);
    // BODY also reuses $elem3, but it goes under HTML ($elem1), after HEAD.
    $elem3 = (Element) document.createTemplateElement("BODY", 14, "<BODY class=\"body_home\">");
    $elem1.appendChild($elem3);
    $attr3 = (Attr) document.createTemplateAttribute("class", 15);
    $elem3.setAttributeNode($attr3);
    $node4 = (Node) document.createTemplateTextNode("body_home", 16, "body_home");
    $attr3.appendChild($node4);
    // Outer layout table at 85% width. Its first row holds four cells, which is why the full-width
    // rows further down use colspan 4.
    Element $elem4 = (Element) document.createTemplateElement("TABLE", 17, "<TABLE align=\"center\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"title_style\" summary=\"\" width=\"85%\">");
    $elem3.appendChild($elem4);
    Attr $attr4 = (Attr) document.createTemplateAttribute("align", 18);
    $elem4.setAttributeNode($attr4);
    Node $node5 = (Node) document.createTemplateTextNode("center", 19, "center");
    $attr4.appendChild($node5);
    $attr4 = (Attr) document.createTemplateAttribute("border", 20);
    $elem4.setAttributeNode($attr4);
    $node5 = (Node) document.createTemplateTextNode("0", 21, "0");
    $attr4.appendChild($node5);
    $attr4 = (Attr) document.createTemplateAttribute("cellpadding", 22);
    $elem4.setAttributeNode($attr4);
    $node5 = (Node) document.createTemplateTextNode("0", 23, "0");
    $attr4.appendChild($node5);
    $attr4 = (Attr) document.createTemplateAttribute("cellspacing", 24);
    $elem4.setAttributeNode($attr4);
    $node5 = (Node) document.createTemplateTextNode("0", 25, "0");
    $attr4.appendChild($node5);
    $attr4 = (Attr) document.createTemplateAttribute("class", 26);
    $elem4.setAttributeNode($attr4);
    $node5 = (Node) document.createTemplateTextNode("title_style", 27, "title_style");
    $attr4.appendChild($node5);
    $attr4 = (Attr) document.createTemplateAttribute("summary", 28);
    $elem4.setAttributeNode($attr4);
    $node5 = (Node) document.createTemplateTextNode("", 29, "");
    $attr4.appendChild($node5);
    $attr4 = (Attr) document.createTemplateAttribute("width", 30);
    $elem4.setAttributeNode($attr4);
    $node5 = (Node) document.createTemplateTextNode("85%", 31, "85%");
    $attr4.appendChild($node5);
    // First row of the outer table: a 2% spacer cell, a 30% cell with the logo, a cell holding a
    // nested title table, and a closing 2% cell that is added later.
    Element $elem5 = (Element) document.createTemplateElement("TR", 32, "<TR>");
    $elem4.appendChild($elem5);
    Element $elem6 = (Element) document.createTemplateElement("TD", 33, "<TD width=\"2%\">");
    $elem5.appendChild($elem6);
    Attr $attr6 = (Attr) document.createTemplateAttribute("width", 34);
    $elem6.setAttributeNode($attr6);
    Node $node7 = (Node) document.createTemplateTextNode("2%", 35, "2%");
    $attr6.appendChild($node7);
    Element $elem7 = (Element) document.createTemplateElement("TD", 36, "<TD width=\"30%\">");
    $elem5.appendChild($elem7);
    Attr $attr7 = (Attr) document.createTemplateAttribute("width", 37);
    $elem7.setAttributeNode($attr7);
    Node $node8 = (Node) document.createTemplateTextNode("30%", 38, "30%");
    $attr7.appendChild($node8);
    Element $elem8 = (Element) document.createTemplateElement("DIV", 39, "<DIV align=\"left\">");
    $elem7.appendChild($elem8);
    Attr $attr8 = (Attr) document.createTemplateAttribute("align", 40);
    $elem8.setAttributeNode($attr8);
    Node $node9 = (Node) document.createTemplateTextNode("left", 41, "left");
    $attr8.appendChild($node9);
    // The logo image, id 42, matching $elementId_logoImg. Its id attribute value logoImg is what
    // syncWithDocument looks for.
    Element $elem9 = (Element) document.createTemplateElement("IMG", 42, "<IMG alt=\"\" id=\"logoImg\" src=\"media/enhydra200_200.gif\">");
    $elem8.appendChild($elem9);
    Attr $attr9 = (Attr) document.createTemplateAttribute("alt", 43);
    $elem9.setAttributeNode($attr9);
    Node $node10 = (Node) document.createTemplateTextNode("", 44, "");
    $attr9.appendChild($node10);
    $attr9 = (Attr) document.createTemplateAttribute("id", 45);
    $elem9.setAttributeNode($attr9);
    $node10 = (Node) document.createTemplateTextNode("logoImg", 46, "logoImg");
    $attr9.appendChild($node10);
    $attr9 = (Attr) document.createTemplateAttribute("src", 47);
    $elem9.setAttributeNode($attr9);
    $node10 = (Node) document.createTemplateTextNode("media/enhydra200_200.gif", 48, "media/enhydra200_200.gif");
    $attr9.appendChild($node10);
    // $elem8 is reused for the third cell of the first row and is appended to the row ($elem5),
    // not to the DIV it held before.
    $elem8 = (Element) document.createTemplateElement("TD", 49, "<TD>");
    $elem5.appendChild($elem8);
    // Nested full-width table inside that third cell. It gets four rows: two spacers, a third
    // spacer row and a row with the heading.
    $elem9 = (Element) document.createTemplateElement("TABLE", 50, "<TABLE align=\"center\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"title_style\" summary=\"\" width=\"100%\">");
    $elem8.appendChild($elem9);
    $attr9 = (Attr) document.createTemplateAttribute("align", 51);
    $elem9.setAttributeNode($attr9);
    $node10 = (Node) document.createTemplateTextNode("center", 52, "center");
    $attr9.appendChild($node10);
    $attr9 = (Attr) document.createTemplateAttribute("border", 53);
    $elem9.setAttributeNode($attr9);
    $node10 = (Node) document.createTemplateTextNode("0", 54, "0");
    $attr9.appendChild($node10);
    $attr9 = (Attr) document.createTemplateAttribute("cellpadding", 55);
    $elem9.setAttributeNode($attr9);
    $node10 = (Node) document.createTemplateTextNode("0", 56, "0");
    $attr9.appendChild($node10);
    $attr9 = (Attr) document.createTemplateAttribute("cellspacing", 57);
    $elem9.setAttributeNode($attr9);
    $node10 = (Node) document.createTemplateTextNode("0", 58, "0");
    $attr9.appendChild($node10);
    $attr9 = (Attr) document.createTemplateAttribute("class", 59);
    $elem9.setAttributeNode($attr9);
    $node10 = (Node) document.createTemplateTextNode("title_style", 60, "title_style");
    $attr9.appendChild($node10);
    $attr9 = (Attr) document.createTemplateAttribute("summary", 61);
    $elem9.setAttributeNode($attr9);
    $node10 = (Node) document.createTemplateTextNode("", 62, "");
    $attr9.appendChild($node10);
    $attr9 = (Attr) document.createTemplateAttribute("width", 63);
    $elem9.setAttributeNode($attr9);
    $node10 = (Node) document.createTemplateTextNode("100%", 64, "100%");
    $attr9.appendChild($node10);
    Element $elem10 = (Element) document.createTemplateElement("TR", 65, "<TR>");
    $elem9.appendChild($elem10);
    Element $elem11 = (Element) document.createTemplateElement("TD", 66, "<TD align=\"right\" class=\"title_style\" colspan=\"2\" height=\"15\">");
    $elem10.appendChild($elem11);
    Attr $attr11 = (Attr) document.createTemplateAttribute("align", 67);
    $elem11.setAttributeNode($attr11);
    Node $node12 = (Node) document.createTemplateTextNode("right", 68, "right");
    $attr11.appendChild($node12);
    $attr11 = (Attr) document.createTemplateAttribute("class", 69);
    $elem11.setAttributeNode($attr11);
    $node12 = (Node) document.createTemplateTextNode("title_style", 70, "title_style");
    $attr11.appendChild($node12);
    $attr11 = (Attr) document.createTemplateAttribute("colspan", 71);
    $elem11.setAttributeNode($attr11);
    $node12 = (Node) document.createTemplateTextNode("2", 72, "2");
    $attr11.appendChild($node12);
    $attr11 = (Attr) document.createTemplateAttribute("height", 73);
    $elem11.setAttributeNode($attr11);
    $node12 = (Node) document.createTemplateTextNode("15", 74, "15");
    $attr11.appendChild($node12);
    $elem10 = (Element) document.createTemplateElement("TR", 75, "<TR>");
    $elem9.appendChild($elem10);
    $elem11 = (Element) document.createTemplateElement("TD", 76, "<TD class=\"title_style\" colspan=\"2\" height=\"20\">");
    $elem10.appendChild($elem11);
    $attr11 = (Attr) document.createTemplateAttribute("class", 77);
    $elem11.setAttributeNode($attr11);
    $node12 = (Node) document.createTemplateTextNode("title_style", 78, "title_style");
    $attr11.appendChild($node12);
    $attr11 = (Attr) document.createTemplateAttribute("colspan", 79);
    $elem11.setAttributeNode($attr11);
    $node12 = (Node) document.createTemplateTextNode("2", 80, "2");
    $attr11.appendChild($node12);
    $attr11 = (Attr) document.createTemplateAttribute("height", 81);
    $elem11.setAttributeNode($attr11);
    $node12 = (Node) document.createTemplateTextNode("20", 82, "20");
    $attr11.appendChild($node12);
    // Spacer image in the second nested row. A one-space text node follows it in the same cell.
    Element $elem12 = (Element) document.createTemplateElement("IMG", 83, "<IMG alt=\"\" src=\"media/blank.gif\" width=\"1\">");
    $elem11.appendChild($elem12);
    Attr $attr12 = (Attr) document.createTemplateAttribute("alt", 84);
    $elem12.setAttributeNode($attr12);
    Node $node13 = (Node) document.createTemplateTextNode("", 85, "");
    $attr12.appendChild($node13);
    $attr12 = (Attr) document.createTemplateAttribute("src", 86);
    $elem12.setAttributeNode($attr12);
    $node13 = (Node) document.createTemplateTextNode("media/blank.gif", 87, "media/blank.gif");
    $attr12.appendChild($node13);
    $attr12 = (Attr) document.createTemplateAttribute("width", 88);
    $elem12.setAttributeNode($attr12);
    $node13 = (Node) document.createTemplateTextNode("1", 89, "1");
    $attr12.appendChild($node13);
    $node13 = (Node) document.createTemplateTextNode(" ", 90, " ");
    $elem11.appendChild($node13);
    // $elem11 now holds a third row of the nested table ($elem9), not a cell.
    $elem11 = (Element) document.createTemplateElement("TR", 91, "<TR>");
    $elem9.appendChild($elem11);
    $elem12 = (Element) document.createTemplateElement("TD", 92, "<TD align=\"right\" class=\"title_style\" colspan=\"2\" height=\"15\">");
    $elem11.appendChild($elem12);
    $attr12 = (Attr) document.createTemplateAttribute("align", 93);
    $elem12.setAttributeNode($attr12);
    $node13 = (Node) document.createTemplateTextNode("right", 94, "right");
    $attr12.appendChild($node13);
    $attr12 = (Attr) document.createTemplateAttribute("class", 95);
    $elem12.setAttributeNode($attr12);
    $node13 = (Node) document.createTemplateTextNode("title_style", 96, "title_style");
    $attr12.appendChild($node13);
    $attr12 = (Attr) document.createTemplateAttribute("colspan", 97);
    $elem12.setAttributeNode($attr12);
    $node13 = (Node) document.createTemplateTextNode("2", 98, "2");
    $attr12.appendChild($node13);
    $attr12 = (Attr) document.createTemplateAttribute("height", 99);
    $elem12.setAttributeNode($attr12);
    $node13 = (Node) document.createTemplateTextNode("15", 100, "15");
    $attr12.appendChild($node13);
    // Last nested row: a left cell with a spacer image and a right cell with the page heading
    // text.
    $elem12 = (Element) document.createTemplateElement("TR", 101, "<TR>");
    $elem9.appendChild($elem12);
    Element $elem13 = (Element) document.createTemplateElement("TD", 102, "<TD align=\"left\" class=\"title_style\">");
    $elem12.appendChild($elem13);
    Attr $attr13 = (Attr) document.createTemplateAttribute("align", 103);
    $elem13.setAttributeNode($attr13);
    Node $node14 = (Node) document.createTemplateTextNode("left", 104, "left");
    $attr13.appendChild($node14);
    $attr13 = (Attr) document.createTemplateAttribute("class", 105);
    $elem13.setAttributeNode($attr13);
    $node14 = (Node) document.createTemplateTextNode("title_style", 106, "title_style");
    $attr13.appendChild($node14);
    Element $elem14 = (Element) document.createTemplateElement("IMG", 107, "<IMG alt=\"\" src=\"media/blank.gif\" width=\"1\">");
    $elem13.appendChild($elem14);
    Attr $attr14 = (Attr) document.createTemplateAttribute("alt", 108);
    $elem14.setAttributeNode($attr14);
    Node $node15 = (Node) document.createTemplateTextNode("", 109, "");
    $attr14.appendChild($node15);
    $attr14 = (Attr) document.createTemplateAttribute("src", 110);
    $elem14.setAttributeNode($attr14);
    $node15 = (Node) document.createTemplateTextNode("media/blank.gif", 111, "media/blank.gif");
    $attr14.appendChild($node15);
    $attr14 = (Attr) document.createTemplateAttribute("width", 112);
    $elem14.setAttributeNode($attr14);
    $node15 = (Node) document.createTemplateTextNode("1", 113, "1");
    $attr14.appendChild($node15);
    $node15 = (Node) document.createTemplateTextNode(" ", 114, " ");
    $elem13.appendChild($node15);
    $elem14 = (Element) document.createTemplateElement("TD", 115, "<TD align=\"right\" class=\"title_style\">");
    $elem12.appendChild($elem14);
    $attr14 = (Attr) document.createTemplateAttribute("align", 116);
    $elem14.setAttributeNode($attr14);
    $node15 = (Node) document.createTemplateTextNode("right", 117, "right");
    $attr14.appendChild($node15);
    $attr14 = (Attr) document.createTemplateAttribute("class", 118);
    $elem14.setAttributeNode($attr14);
    $node15 = (Node) document.createTemplateTextNode("title_style", 119, "title_style");
    $attr14.appendChild($node15);
    $node15 = (Node) document.createTemplateTextNode("Worklist Handler Log-In Error Page", 120, "Worklist Handler Log-In Error Page");
    $elem14.appendChild($node15);
    // Fourth cell of the outer first row, appended to $elem5 again, which closes the four-column
    // layout with another 2% spacer.
    $elem11 = (Element) document.createTemplateElement("TD", 121, "<TD width=\"2%\">");
    $elem5.appendChild($elem11);
    $attr11 = (Attr) document.createTemplateAttribute("width", 122);
    $elem11.setAttributeNode($attr11);
    $node12 = (Node) document.createTemplateTextNode("2%", 123, "2%");
    $attr11.appendChild($node12);
    // The remaining rows go into the outer table ($elem4): a colored band, the heading row, a
    // second band, a spacer, the error message and a final spacer.
    $elem11 = (Element) document.createTemplateElement("TR", 124, "<TR>");
    $elem4.appendChild($elem11);
    $elem12 = (Element) document.createTemplateElement("TD", 125, "<TD class=\"body_upper\" colspan=\"4\" height=\"4\">");
    $elem11.appendChild($elem12);
    $attr12 = (Attr) document.createTemplateAttribute("class", 126);
    $elem12.setAttributeNode($attr12);
    $node13 = (Node) document.createTemplateTextNode("body_upper", 127, "body_upper");
    $attr12.appendChild($node13);
    $attr12 = (Attr) document.createTemplateAttribute("colspan", 128);
    $elem12.setAttributeNode($attr12);
    $node13 = (Node) document.createTemplateTextNode("4", 129, "4");
    $attr12.appendChild($node13);
    $attr12 = (Attr) document.createTemplateAttribute("height", 130);
    $elem12.setAttributeNode($attr12);
    $node13 = (Node) document.createTemplateTextNode("4", 131, "4");
    $attr12.appendChild($node13);
    $elem12 = (Element) document.createTemplateElement("TR", 132, "<TR>");
    $elem4.appendChild($elem12);
    // The heading row splits into a 2% cell plus a colspan 3 cell, which again adds up to the four
    // columns.
    $elem13 = (Element) document.createTemplateElement("TD", 133, "<TD align=\"left\" class=\"body_home\" width=\"2%\">");
    $elem12.appendChild($elem13);
    $attr13 = (Attr) document.createTemplateAttribute("align", 134);
    $elem13.setAttributeNode($attr13);
    $node14 = (Node) document.createTemplateTextNode("left", 135, "left");
    $attr13.appendChild($node14);
    $attr13 = (Attr) document.createTemplateAttribute("class", 136);
    $elem13.setAttributeNode($attr13);
    $node14 = (Node) document.createTemplateTextNode("body_home", 137, "body_home");
    $attr13.appendChild($node14);
    $attr13 = (Attr) document.createTemplateAttribute("width", 138);
    $elem13.setAttributeNode($attr13);
    $node14 = (Node) document.createTemplateTextNode("2%", 139, "2%");
    $attr13.appendChild($node14);
    $elem14 = (Element) document.createTemplateElement("TD", 140, "<TD align=\"left\" class=\"body_home\" colspan=\"3\" height=\"15\">");
    $elem12.appendChild($elem14);
    $attr14 = (Attr) document.createTemplateAttribute("align", 141);
    $elem14.setAttributeNode($attr14);
    $node15 = (Node) document.createTemplateTextNode("left", 142, "left");
    $attr14.appendChild($node15);
    $attr14 = (Attr) document.createTemplateAttribute("class", 143);
    $elem14.setAttributeNode($attr14);
    $node15 = (Node) document.createTemplateTextNode("body_home", 144, "body_home");
    $attr14.appendChild($node15);
    $attr14 = (Attr) document.createTemplateAttribute("colspan", 145);
    $elem14.setAttributeNode($attr14);
    $node15 = (Node) document.createTemplateTextNode("3", 146, "3");
    $attr14.appendChild($node15);
    $attr14 = (Attr) document.createTemplateAttribute("height", 147);
    $elem14.setAttributeNode($attr14);
    $node15 = (Node) document.createTemplateTextNode("15", 148, "15");
    $attr14.appendChild($node15);
    $node15 = (Node) document.createTemplateTextNode("Log-In Error Page", 149, "Log-In Error Page");
    $elem14.appendChild($node15);
    $elem13 = (Element) document.createTemplateElement("TR", 150, "<TR>");
    $elem4.appendChild($elem13);
    $elem14 = (Element) document.createTemplateElement("TD", 151, "<TD class=\"body_lower\" colspan=\"4\" height=\"1\">");
    $elem13.appendChild($elem14);
    $attr14 = (Attr) document.createTemplateAttribute("class", 152);
    $elem14.setAttributeNode($attr14);
    $node15 = (Node) document.createTemplateTextNode("body_lower", 153, "body_lower");
    $attr14.appendChild($node15);
    $attr14 = (Attr) document.createTemplateAttribute("colspan", 154);
    $elem14.setAttributeNode($attr14);
    $node15 = (Node) document.createTemplateTextNode("4", 155, "4");
    $attr14.appendChild($node15);
    $attr14 = (Attr) document.createTemplateAttribute("height", 156);
    $elem14.setAttributeNode($attr14);
    $node15 = (Node) document.createTemplateTextNode("1", 157, "1");
    $attr14.appendChild($node15);
    $elem14 = (Element) document.createTemplateElement("TR", 158, "<TR>");
    $elem4.appendChild($elem14);
    Element $elem15 = (Element) document.createTemplateElement("TD", 159, "<TD class=\"title_style\" colspan=\"4\" height=\"20\">");
    $elem14.appendChild($elem15);
    Attr $attr15 = (Attr) document.createTemplateAttribute("class", 160);
    $elem15.setAttributeNode($attr15);
    Node $node16 = (Node) document.createTemplateTextNode("title_style", 161, "title_style");
    $attr15.appendChild($node16);
    $attr15 = (Attr) document.createTemplateAttribute("colspan", 162);
    $elem15.setAttributeNode($attr15);
    $node16 = (Node) document.createTemplateTextNode("4", 163, "4");
    $attr15.appendChild($node16);
    $attr15 = (Attr) document.createTemplateAttribute("height", 164);
    $elem15.setAttributeNode($attr15);
    $node16 = (Node) document.createTemplateTextNode("20", 165, "20");
    $attr15.appendChild($node16);
    Element $elem16 = (Element) document.createTemplateElement("IMG", 166, "<IMG alt=\"\" src=\"media/blank.gif\" width=\"1\">");
    $elem15.appendChild($elem16);
    Attr $attr16 = (Attr) document.createTemplateAttribute("alt", 167);
    $elem16.setAttributeNode($attr16);
    Node $node17 = (Node) document.createTemplateTextNode("", 168, "");
    $attr16.appendChild($node17);
    $attr16 = (Attr) document.createTemplateAttribute("src", 169);
    $elem16.setAttributeNode($attr16);
    $node17 = (Node) document.createTemplateTextNode("media/blank.gif", 170, "media/blank.gif");
    $attr16.appendChild($node17);
    $attr16 = (Attr) document.createTemplateAttribute("width", 171);
    $elem16.setAttributeNode($attr16);
    $node17 = (Node) document.createTemplateTextNode("1", 172, "1");
    $attr16.appendChild($node17);
    $node17 = (Node) document.createTemplateTextNode(" ", 173, " ");
    $elem15.appendChild($node17);
    $elem15 = (Element) document.createTemplateElement("TR", 174, "<TR>");
    $elem4.appendChild($elem15);
    $elem16 = (Element) document.createTemplateElement("TD", 175, "<TD align=\"center\" colspan=\"4\">");
    $elem15.appendChild($elem16);
    $attr16 = (Attr) document.createTemplateAttribute("align", 176);
    $elem16.setAttributeNode($attr16);
    $node17 = (Node) document.createTemplateTextNode("center", 177, "center");
    $attr16.appendChild($node17);
    $attr16 = (Attr) document.createTemplateAttribute("colspan", 178);
    $elem16.setAttributeNode($attr16);
    $node17 = (Node) document.createTemplateTextNode("4", 179, "4");
    $attr16.appendChild($node17);
    // The message text, the A link and the trailing period are three siblings in one cell, so the
    // link reads inline as the word "again".
    $node17 = (Node) document.createTemplateTextNode("Invalid username and/or password, please try ", 180, "Invalid username and/or password, please try ");
    $elem16.appendChild($node17);
    // The link target is the fixed site-relative path written in the markup, not a value computed
    // at run time.
    Element $elem17 = (Element) document.createTemplateElement("A", 181, "<A href=\"/workListHandler/WorklistHandlerPO.po\">");
    $elem16.appendChild($elem17);
    Attr $attr17 = (Attr) document.createTemplateAttribute("href", 182);
    $elem17.setAttributeNode($attr17);
    Node $node18 = (Node) document.createTemplateTextNode("/workListHandler/WorklistHandlerPO.po", 183, "/workListHandler/WorklistHandlerPO.po");
    $attr17.appendChild($node18);
    $node18 = (Node) document.createTemplateTextNode("again", 184, "again");
    $elem17.appendChild($node18);
    $node17 = (Node) document.createTemplateTextNode(".", 185, ".");
    $elem16.appendChild($node17);
    $elem15 = (Element) document.createTemplateElement("TR", 186, "<TR>");
    $elem4.appendChild($elem15);
    $elem16 = (Element) document.createTemplateElement("TD", 187, "<TD class=\"title_style\" colspan=\"4\" height=\"20\">");
    $elem15.appendChild($elem16);
    $attr16 = (Attr) document.createTemplateAttribute("class", 188);
    $elem16.setAttributeNode($attr16);
    $node17 = (Node) document.createTemplateTextNode("title_style", 189, "title_style");
    $attr16.appendChild($node17);
    $attr16 = (Attr) document.createTemplateAttribute("colspan", 190);
    $elem16.setAttributeNode($attr16);
    $node17 = (Node) document.createTemplateTextNode("4", 191, "4");
    $attr16.appendChild($node17);
    $attr16 = (Attr) document.createTemplateAttribute("height", 192);
    $elem16.setAttributeNode($attr16);
    $node17 = (Node) document.createTemplateTextNode("20", 193, "20");
    $attr16.appendChild($node17);
    $elem17 = (Element) document.createTemplateElement("IMG", 194, "<IMG alt=\"\" src=\"media/blank.gif\" width=\"1\">");
    $elem16.appendChild($elem17);
    $attr17 = (Attr) document.createTemplateAttribute("alt", 195);
    $elem17.setAttributeNode($attr17);
    $node18 = (Node) document.createTemplateTextNode("", 196, "");
    $attr17.appendChild($node18);
    $attr17 = (Attr) document.createTemplateAttribute("src", 197);
    $elem17.setAttributeNode($attr17);
    $node18 = (Node) document.createTemplateTextNode("media/blank.gif", 198, "media/blank.gif");
    $attr17.appendChild($node18);
    $attr17 = (Attr) document.createTemplateAttribute("width", 199);
    $elem17.setAttributeNode($attr17);
    $node18 = (Node) document.createTemplateTextNode("1", 200, "1");
    $attr17.appendChild($node18);
    $node18 = (Node) document.createTemplateTextNode(" ", 201, " ");
    $elem16.appendChild($node18);
    // Returns the plain tree; the static block wraps it in a TemplateDOM.
    return (document);
  }
  
  /**
   * Returns a new instance of this class rather than a bare node copy. The copy constructor always
   * clones the whole tree, so the deep flag only reaches cloneDeepCheck, which runs before any
   * copying starts.
   */
  public Node cloneNode(boolean deep) {
    cloneDeepCheck(deep);
    return (new ErrorLoginHTML(this));
  }
  
  /**
   * Returns the single static factory, so every instance reports the same one.
   */
  protected final XMLCDomFactory getDomFactory() {
    return (fDOMFactory);
  }
  
  /**
   * Looks the element up by its template id on the first call and caches it. Later calls return
   * the cached node unless syncWithDocument has replaced it. The id test admits any non-negative
   * value, and the shown code only ever stores 5 in that field.
   */
  public HTMLLinkElement getElementCssLink() {
    if (($element_CssLink == null) && ($elementId_cssLink >= 0)) {
      $element_CssLink = (HTMLLinkElementImpl) fLazyDocument.getNodeById($elementId_cssLink);
    }
    return ($element_CssLink);
  }
  
  /**
   * Same lazy lookup and caching as getElementCssLink, using template id 42. The cast expects the
   * node at that id to be an image element, which holds as long as the template numbering is
   * unchanged.
   */
  public HTMLImageElement getElementLogoImg() {
    if (($element_LogoImg == null) && ($elementId_logoImg >= 0)) {
      $element_LogoImg = (HTMLImageElementImpl) fLazyDocument.getNodeById($elementId_logoImg);
    }
    return ($element_LogoImg);
  }
  
  /**
   * Walks node and all its descendants depth first, re-caching the link and logo elements whenever
   * an element's id attribute is cssLink or logoImg. For example, a cloned tree's LINK element
   * carries id="cssLink", so the walk stores that clone's node in $element_CssLink and sets the
   * template id field back to 5.
   */
  protected void syncWithDocument(Node node) {
    if (node instanceof Element) {
      // DOM getAttribute returns an empty string rather than null for a missing attribute, so the
      // length test skips elements without an id.
      String id = ((Element) node).getAttribute("id");
      if (id.length() != 0) {
        // If two elements share an id, the one visited last wins, since each match overwrites the
        // cached field.
        if (id.equals("cssLink")) {
          $elementId_cssLink = 5;
          // The cast assumes an element with this id is the library's link implementation; any
          // other element type carrying id cssLink would throw ClassCastException here.
          $element_CssLink = (HTMLLinkElementImpl) node;
        } else if (id.equals("logoImg")) {
          $elementId_logoImg = 42;
          $element_LogoImg = (HTMLImageElementImpl) node;
        }
      }
    }
    // Recurses into the children of every node type, not only elements, so a walk started at the
    // document node still reaches every element below it.
    node = node.getFirstChild();
    while (node != null) {
      syncWithDocument(node);
      node = node.getNextSibling();
    }
  }
}
