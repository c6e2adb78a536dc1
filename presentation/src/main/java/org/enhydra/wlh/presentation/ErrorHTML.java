/*
 * Builds an HTML error page as a DOM and gives typed access to four elements in it that carry an
 * id. The static initializer builds one template tree of numbered nodes through
 * buildTemplateSubDocument and buildTemplateSubDocument_0, then wraps it in a TemplateDOM. Each
 * instance's buildDocument creates a lazy document from that shared template. The accessors and
 * text setters return a cached element field, fetching it on first use from fLazyDocument by its
 * template node number. syncWithDocument instead binds those fields by walking a tree and matching
 * id attributes.
 */
package org.enhydra.wlh.presentation;

import org.enhydra.xml.io.OutputOptions;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.lazydom.TemplateDOM;
import org.enhydra.xml.lazydom.html.HTMLImageElementImpl;
import org.enhydra.xml.lazydom.html.HTMLLinkElementImpl;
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
import org.w3c.dom.html.HTMLElement;
import org.w3c.dom.html.HTMLImageElement;
import org.w3c.dom.html.HTMLLinkElement;

/**
 * Builds on HTMLObjectImpl, whose inherited setDocument, getDocument, getMIMEType, getEncoding and
 * doSetText are called here. This subclass adds the template, the lazy document and the element
 * accessors that work by node number.
 */
public class ErrorHTML
  extends HTMLObjectImpl
  implements XMLObject, HTMLObject
{
  /**
   * Template node number of the ErrorMessage SPAN, created as node 184 in
   * buildTemplateSubDocument_0; the accessors pass it to getNodeById. A negative value makes the
   * accessors skip the lookup and return the cached field as it is.
   */
  private int elementIdErrorMessage = 184;
  /**
   * In the same way, the StackTrace SPAN is template node 214, the cssLink LINK is node 5 and the
   * logoImg IMG is node 42. Each must equal the number given to createTemplateElement, and
   * syncWithDocument writes the same constants back.
   */
  private int elementIdStackTrace = 214;
  private int elementIdCssLink = 5;
  private int elementIdLogoImg = 42;
  /**
   * Cached element references start null. An accessor fills one on first use, or syncWithDocument
   * binds it, and from then on it is returned without another lookup.
   */
  private HTMLLinkElementImpl elementCssLink;
  private LazyHTMLElement elementErrorMessage;
  private HTMLImageElementImpl elementLogoImg;
  private LazyHTMLElement elementStackTrace;
  /**
   * CSS class names equal to the class attribute values written into the template, for example
   * body_home on BODY (node 14) and title_style on both title tables.
   */
  public static final String CLASS_body_home = "body_home";
  public static final String CLASS_body_lower = "body_lower";
  public static final String CLASS_body_upper = "body_upper";
  public static final String CLASS_title_style = "title_style";
  /**
   * Assigned to ErrorHTML.class in the static initializer.
   */
  public static final Class XMLC_GENERATED_CLASS;
  public static final String XMLC_SOURCE_FILE = "org/enhydra/wlh/presentation/Error.html";
  /**
   * One factory, fetched from XMLCDomFactoryCache for LazyHTMLDomFactory and shared by all
   * instances. Both buildTemplateSubDocument and buildDocument create their documents through it.
   */
  private static final XMLCDomFactory fDOMFactory;
  /**
   * The lazy document that buildDocument creates for this instance; the accessors pass the
   * elementId numbers to its getNodeById.
   */
  private LazyDocument fLazyDocument;
  /**
   * Output settings set up once, marked read-only and shared by every instance; buildDocument
   * attaches them to each new lazy document.
   */
  private static final OutputOptions fPreFormatOutputOptions;
  /**
   * Template tree built once in the static initializer. Every document from buildDocument is
   * created from it, so nodes carry the same numbers in every instance.
   */
  private static final TemplateDOM fTemplateDocument;

  /**
   * Builds a fresh document from the shared template, so the accessors can resolve elements at
   * once.
   */
  public ErrorHTML()
  {
    buildDocument();
  }

  /**
   * With false, no document is created and fLazyDocument stays null. A document has to be set, for
   * example by calling buildDocument, before the element accessors are used.
   */
  public ErrorHTML(boolean buildDOM) {
    if (buildDOM)
      buildDocument();
  }

  /**
   * Copy constructor, used by cloneNode.
   */
  public ErrorHTML(ErrorHTML src)
  {
    // Deep copy, so changes to the new tree do not reach the tree of src.
    Document document = (Document)src.getDocument().cloneNode(true);
    // Keeps the MIME type and encoding of src rather than the text/html and ISO-8859-1 that
    // buildDocument applies.
    setDocument(document, src.getMIMEType(), src.getEncoding());
    // The cached element fields of the new object start null. This call comes after setDocument so
    // that it works on the copied tree.
    syncAccessMethods();
  }

  /**
   * Can be called again: each call creates a new document from the template and replaces the one
   * this object holds.
   */
  public void buildDocument()
  {
    // The factory is cast to LazyDomFactory to reach its createDocument that takes a template. The
    // result is cast to LazyHTMLDocument, matching the LazyHTMLDomFactory fetched in the static
    // initializer.
    this.fLazyDocument = ((LazyHTMLDocument)((LazyDomFactory)fDOMFactory).createDocument(fTemplateDocument));

    this.fLazyDocument.setPreFormatOutputOptions(fPreFormatOutputOptions);
    // This ISO-8859-1 encoding matches the one set in fPreFormatOutputOptions.
    setDocument(this.fLazyDocument, "text/html", "ISO-8859-1");
  }

  // Variable suffixes mostly give the nesting depth of the node in the template tree.
  private static LazyHTMLDocument buildTemplateSubDocument()
  {
    // Goes through fDOMFactory, so this method must run only after the static initializer has set
    // it. Every template node gets a number (0 for the document, 1 for HTML) and the markup it is
    // written with; the elementId fields refer to these numbers.
    LazyHTMLDocument document = (LazyHTMLDocument)fDOMFactory.createDocument(null, "HTML", null);
    document.makeTemplateNode(0);
    // The document element comes with the document rather than from createTemplateElement, so it
    // gets its node number and start-tag text by separate calls.
    Element elem1 = document.getDocumentElement();
    ((LazyElement)elem1).makeTemplateNode(1);
    ((LazyElement)elem1).setPreFormattedText("<HTML>");
    // The variable number mostly tells the depth: elem2 hangs under elem1, elem3 under elem2, and
    // so on. BODY (elem3) hangs under elem1, and the later TDs of the first row under its TR,
    // elem5. Reassigning a variable moves on to another node.
    Element elem2 = document.createTemplateElement("HEAD", 2, "<HEAD>");
    // HEAD (node 2) and later BODY (node 14) both hang under HTML. HEAD holds TITLE (node 3) and
    // LINK (node 5).
    elem1.appendChild(elem2);
    Element elem3 = document.createTemplateElement("TITLE", 3, "<TITLE>");
    elem2.appendChild(elem3);
    // Page title text, node 4.
    Node text4 = document.createTemplateTextNode("Worklist Handler Error Page", 4, "Worklist Handler Error Page");
    elem3.appendChild(text4);
    // LINK is template node 5, which elementIdCssLink refers to. Its four attributes each get an
    // Attr node plus a text child (nodes 6 to 13), so every attribute value is numbered too.
    elem3 = document.createTemplateElement("LINK", 5,
        "<LINK href=\"media/wlh.css\" id=\"cssLink\" rel=\"stylesheet\" type=\"text/css\">");
    elem2.appendChild(elem3);
    // Each attribute is an Attr node whose value is a child text node, added in the same order as
    // in the preformatted markup.
    Attr attr3 = document.createTemplateAttribute("href", 6);
    elem3.setAttributeNode(attr3);
    text4 = document.createTemplateTextNode("media/wlh.css", 7, "media/wlh.css");
    attr3.appendChild(text4);
    attr3 = document.createTemplateAttribute("id", 8);
    elem3.setAttributeNode(attr3);
    text4 = document.createTemplateTextNode("cssLink", 9, "cssLink");
    attr3.appendChild(text4);
    attr3 = document.createTemplateAttribute("rel", 10);
    elem3.setAttributeNode(attr3);
    text4 = document.createTemplateTextNode("stylesheet", 11, "stylesheet");
    attr3.appendChild(text4);
    attr3 = document.createTemplateAttribute("type", 12);
    elem3.setAttributeNode(attr3);
    text4 = document.createTemplateTextNode("text/css", 13, "text/css");
    attr3.appendChild(text4);
    // BODY reuses the variable elem3 once the LINK is done, but it is attached to elem1, the HTML
    // element.
    elem3 = document.createTemplateElement("BODY", 14, "<BODY class=\"body_home\">");
    elem1.appendChild(elem3);
    attr3 = document.createTemplateAttribute("class", 15);
    elem3.setAttributeNode(attr3);
    text4 = document.createTemplateTextNode("body_home", 16, "body_home");
    attr3.appendChild(text4);
    // Outer layout TABLE, node 17. Its first row (TR 32) ends up with four cells: TD 33, TD 36, TD
    // 49 and TD 121, which buildTemplateSubDocument_0 adds. That count is why the later full-width
    // rows use colspan 4.
    Element elem4 = document.createTemplateElement("TABLE", 17,
        "<TABLE align=\"center\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"title_style\" summary=\"\" width=\"85%\">");
    elem3.appendChild(elem4);
    Attr attr4 = document.createTemplateAttribute("align", 18);
    elem4.setAttributeNode(attr4);
    Node text5 = document.createTemplateTextNode("center", 19, "center");
    attr4.appendChild(text5);
    attr4 = document.createTemplateAttribute("border", 20);
    elem4.setAttributeNode(attr4);
    text5 = document.createTemplateTextNode("0", 21, "0");
    attr4.appendChild(text5);
    attr4 = document.createTemplateAttribute("cellpadding", 22);
    elem4.setAttributeNode(attr4);
    text5 = document.createTemplateTextNode("0", 23, "0");
    attr4.appendChild(text5);
    attr4 = document.createTemplateAttribute("cellspacing", 24);
    elem4.setAttributeNode(attr4);
    text5 = document.createTemplateTextNode("0", 25, "0");
    attr4.appendChild(text5);
    attr4 = document.createTemplateAttribute("class", 26);
    elem4.setAttributeNode(attr4);
    text5 = document.createTemplateTextNode("title_style", 27, "title_style");
    attr4.appendChild(text5);
    attr4 = document.createTemplateAttribute("summary", 28);
    elem4.setAttributeNode(attr4);
    // Even the empty summary value gets its own text node, 29.
    text5 = document.createTemplateTextNode("", 29, "");
    attr4.appendChild(text5);
    attr4 = document.createTemplateAttribute("width", 30);
    elem4.setAttributeNode(attr4);
    text5 = document.createTemplateTextNode("85%", 31, "85%");
    attr4.appendChild(text5);
    Element elem5 = document.createTemplateElement("TR", 32, "<TR>");
    elem4.appendChild(elem5);
    // First cell of the outer first row, 2% wide.
    Element elem6 = document.createTemplateElement("TD", 33, "<TD width=\"2%\">");
    elem5.appendChild(elem6);
    Attr attr6 = document.createTemplateAttribute("width", 34);
    elem6.setAttributeNode(attr6);
    Node text7 = document.createTemplateTextNode("2%", 35, "2%");
    attr6.appendChild(text7);
    // Second cell, 30% wide; it holds the logo.
    Element elem7 = document.createTemplateElement("TD", 36, "<TD width=\"30%\">");
    elem5.appendChild(elem7);
    Attr attr7 = document.createTemplateAttribute("width", 37);
    elem7.setAttributeNode(attr7);
    Node text8 = document.createTemplateTextNode("30%", 38, "30%");
    attr7.appendChild(text8);
    // Left-aligned DIV inside the 30% cell; the logo image goes in it.
    Element elem8 = document.createTemplateElement("DIV", 39, "<DIV align=\"left\">");
    elem7.appendChild(elem8);
    Attr attr8 = document.createTemplateAttribute("align", 40);
    elem8.setAttributeNode(attr8);
    Node text9 = document.createTemplateTextNode("left", 41, "left");
    attr8.appendChild(text9);
    // Logo image, template node 42, which elementIdLogoImg refers to. Its id value, text node 46,
    // is the logoImg id that syncWithDocument matches.
    Element elem9 = document.createTemplateElement("IMG", 42,
        "<IMG alt=\"\" id=\"logoImg\" src=\"media/enhydra200_200.gif\">");
    elem8.appendChild(elem9);
    Attr attr9 = document.createTemplateAttribute("alt", 43);
    elem9.setAttributeNode(attr9);
    Node text10 = document.createTemplateTextNode("", 44, "");
    attr9.appendChild(text10);
    attr9 = document.createTemplateAttribute("id", 45);
    elem9.setAttributeNode(attr9);
    text10 = document.createTemplateTextNode("logoImg", 46, "logoImg");
    attr9.appendChild(text10);
    attr9 = document.createTemplateAttribute("src", 47);
    elem9.setAttributeNode(attr9);
    text10 = document.createTemplateTextNode("media/enhydra200_200.gif", 48, "media/enhydra200_200.gif");
    attr9.appendChild(text10);
    // Third cell of the outer first row (node 49). It holds the inner title TABLE (node 50), which
    // is passed below as parentNode.
    elem8 = document.createTemplateElement("TD", 49, "<TD>");
    elem5.appendChild(elem8);
    elem9 = document.createTemplateElement("TABLE", 50,
        "<TABLE align=\"center\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"title_style\" summary=\"\" width=\"100%\">");
    elem8.appendChild(elem9);
    attr9 = document.createTemplateAttribute("align", 51);
    elem9.setAttributeNode(attr9);
    text10 = document.createTemplateTextNode("center", 52, "center");
    attr9.appendChild(text10);
    attr9 = document.createTemplateAttribute("border", 53);
    elem9.setAttributeNode(attr9);
    text10 = document.createTemplateTextNode("0", 54, "0");
    attr9.appendChild(text10);
    attr9 = document.createTemplateAttribute("cellpadding", 55);
    elem9.setAttributeNode(attr9);
    text10 = document.createTemplateTextNode("0", 56, "0");
    attr9.appendChild(text10);
    attr9 = document.createTemplateAttribute("cellspacing", 57);
    elem9.setAttributeNode(attr9);
    text10 = document.createTemplateTextNode("0", 58, "0");
    attr9.appendChild(text10);
    attr9 = document.createTemplateAttribute("class", 59);
    elem9.setAttributeNode(attr9);
    text10 = document.createTemplateTextNode("title_style", 60, "title_style");
    attr9.appendChild(text10);
    attr9 = document.createTemplateAttribute("summary", 61);
    elem9.setAttributeNode(attr9);
    text10 = document.createTemplateTextNode("", 62, "");
    attr9.appendChild(text10);
    attr9 = document.createTemplateAttribute("width", 63);
    elem9.setAttributeNode(attr9);
    text10 = document.createTemplateTextNode("100%", 64, "100%");
    attr9.appendChild(text10);
    // First row of the inner table. Its right-aligned cell spans 2 columns, the two-cell width of
    // row 101 built under it later.
    Element elem10 = document.createTemplateElement("TR", 65, "<TR>");
    elem9.appendChild(elem10);
    Element elem11 = document.createTemplateElement("TD", 66,
        "<TD align=\"right\" class=\"title_style\" colspan=\"2\" height=\"15\">");
    elem10.appendChild(elem11);
    Attr attr11 = document.createTemplateAttribute("align", 67);
    elem11.setAttributeNode(attr11);
    Node text12 = document.createTemplateTextNode("right", 68, "right");
    attr11.appendChild(text12);
    attr11 = document.createTemplateAttribute("class", 69);
    elem11.setAttributeNode(attr11);
    text12 = document.createTemplateTextNode("title_style", 70, "title_style");
    attr11.appendChild(text12);
    attr11 = document.createTemplateAttribute("colspan", 71);
    elem11.setAttributeNode(attr11);
    text12 = document.createTemplateTextNode("2", 72, "2");
    attr11.appendChild(text12);
    attr11 = document.createTemplateAttribute("height", 73);
    elem11.setAttributeNode(attr11);
    text12 = document.createTemplateTextNode("15", 74, "15");
    attr11.appendChild(text12);
    // The remaining title rows go under elem9, the inner title TABLE (node 50), and the rest of the
    // page under its ancestors. The numbering picks up at 75 after this method's last id of 74.
    buildTemplateSubDocument_0(document, elem9);
    // The static initializer wraps the returned tree in a TemplateDOM.
    return document;
  }

  // Variable suffixes do not always give the nesting depth below parentNode: each node goes under
  // the node its appendChild call names. The last TD of the first row and the rows after it go
  // under ancestors of parentNode.
  private static void buildTemplateSubDocument_0(LazyDocument document, Node parentNode)
  {
    // parentNode must be the inner TABLE 50, whose ancestors are TD 49, TR 32 and TABLE 17,
    // because later appends climb two and four levels up from it. The numbers used here end at
    // 261, and none may repeat a number from buildTemplateSubDocument, since nodes are looked up
    // by number.
    Element elem0 = document.createTemplateElement("TR", 75, "<TR>");
    parentNode.appendChild(elem0);
    Element elem1 = document.createTemplateElement("TD", 76,
        "<TD class=\"title_style\" colspan=\"2\" height=\"20\">");
    elem0.appendChild(elem1);
    Attr attr1 = document.createTemplateAttribute("class", 77);
    elem1.setAttributeNode(attr1);
    Node text2 = document.createTemplateTextNode("title_style", 78, "title_style");
    attr1.appendChild(text2);
    attr1 = document.createTemplateAttribute("colspan", 79);
    elem1.setAttributeNode(attr1);
    text2 = document.createTemplateTextNode("2", 80, "2");
    attr1.appendChild(text2);
    attr1 = document.createTemplateAttribute("height", 81);
    elem1.setAttributeNode(attr1);
    text2 = document.createTemplateTextNode("20", 82, "20");
    attr1.appendChild(text2);
    // Spacer image with width 1 in a cell of height 20. The same pattern recurs in the spacer rows
    // further down.
    Element elem2 = document.createTemplateElement("IMG", 83, "<IMG alt=\"\" src=\"media/blank.gif\" width=\"1\">");
    elem1.appendChild(elem2);
    Attr attr2 = document.createTemplateAttribute("alt", 84);
    elem2.setAttributeNode(attr2);
    Node text3 = document.createTemplateTextNode("", 85, "");
    attr2.appendChild(text3);
    attr2 = document.createTemplateAttribute("src", 86);
    elem2.setAttributeNode(attr2);
    text3 = document.createTemplateTextNode("media/blank.gif", 87, "media/blank.gif");
    attr2.appendChild(text3);
    attr2 = document.createTemplateAttribute("width", 88);
    elem2.setAttributeNode(attr2);
    text3 = document.createTemplateTextNode("1", 89, "1");
    attr2.appendChild(text3);
    // Text node holding one space, added after the spacer image in the same cell.
    text3 = document.createTemplateTextNode(" ", 90, " ");
    elem1.appendChild(text3);
    // elem1 is reused for a new row; the finished TD stays in the tree even though no variable
    // points to it.
    elem1 = document.createTemplateElement("TR", 91, "<TR>");
    parentNode.appendChild(elem1);
    elem2 = document.createTemplateElement("TD", 92,
        "<TD align=\"right\" class=\"title_style\" colspan=\"2\" height=\"15\">");
    elem1.appendChild(elem2);
    attr2 = document.createTemplateAttribute("align", 93);
    elem2.setAttributeNode(attr2);
    text3 = document.createTemplateTextNode("right", 94, "right");
    attr2.appendChild(text3);
    attr2 = document.createTemplateAttribute("class", 95);
    elem2.setAttributeNode(attr2);
    text3 = document.createTemplateTextNode("title_style", 96, "title_style");
    attr2.appendChild(text3);
    attr2 = document.createTemplateAttribute("colspan", 97);
    elem2.setAttributeNode(attr2);
    text3 = document.createTemplateTextNode("2", 98, "2");
    attr2.appendChild(text3);
    attr2 = document.createTemplateAttribute("height", 99);
    elem2.setAttributeNode(attr2);
    text3 = document.createTemplateTextNode("15", 100, "15");
    attr2.appendChild(text3);
    // Third inner row, with two cells: a left spacer cell (102) and a right-aligned title cell
    // (115). Together they fill the two columns that the colspan 2 rows span.
    elem2 = document.createTemplateElement("TR", 101, "<TR>");
    parentNode.appendChild(elem2);
    Element elem3 = document.createTemplateElement("TD", 102, "<TD align=\"left\" class=\"title_style\">");
    elem2.appendChild(elem3);
    Attr attr3 = document.createTemplateAttribute("align", 103);
    elem3.setAttributeNode(attr3);
    Node text4 = document.createTemplateTextNode("left", 104, "left");
    attr3.appendChild(text4);
    attr3 = document.createTemplateAttribute("class", 105);
    elem3.setAttributeNode(attr3);
    text4 = document.createTemplateTextNode("title_style", 106, "title_style");
    attr3.appendChild(text4);
    Element elem4 = document.createTemplateElement("IMG", 107,
        "<IMG alt=\"\" src=\"media/blank.gif\" width=\"1\">");
    elem3.appendChild(elem4);
    Attr attr4 = document.createTemplateAttribute("alt", 108);
    elem4.setAttributeNode(attr4);
    Node text5 = document.createTemplateTextNode("", 109, "");
    attr4.appendChild(text5);
    attr4 = document.createTemplateAttribute("src", 110);
    elem4.setAttributeNode(attr4);
    text5 = document.createTemplateTextNode("media/blank.gif", 111, "media/blank.gif");
    attr4.appendChild(text5);
    attr4 = document.createTemplateAttribute("width", 112);
    elem4.setAttributeNode(attr4);
    text5 = document.createTemplateTextNode("1", 113, "1");
    attr4.appendChild(text5);
    text5 = document.createTemplateTextNode(" ", 114, " ");
    elem3.appendChild(text5);
    elem4 = document.createTemplateElement("TD", 115, "<TD align=\"right\" class=\"title_style\">");
    elem2.appendChild(elem4);
    attr4 = document.createTemplateAttribute("align", 116);
    elem4.setAttributeNode(attr4);
    text5 = document.createTemplateTextNode("right", 117, "right");
    attr4.appendChild(text5);
    attr4 = document.createTemplateAttribute("class", 118);
    elem4.setAttributeNode(attr4);
    text5 = document.createTemplateTextNode("title_style", 119, "title_style");
    attr4.appendChild(text5);
    // Visible heading text of the title area, node 120.
    text5 = document.createTemplateTextNode("Worklist Handler Error", 120, "Worklist Handler Error");
    elem4.appendChild(text5);
    // Fourth cell of the outer first row, 2% wide, matching the 2% first cell.
    elem1 = document.createTemplateElement("TD", 121, "<TD width=\"2%\">");
    // Two steps up from parentNode: TABLE 50 to TD 49, then to TR 32.
    parentNode.getParentNode().getParentNode().appendChild(elem1);
    attr1 = document.createTemplateAttribute("width", 122);
    elem1.setAttributeNode(attr1);
    text2 = document.createTemplateTextNode("2%", 123, "2%");
    attr1.appendChild(text2);
    elem1 = document.createTemplateElement("TR", 124, "<TR>");
    // Four steps up from TABLE 50 reach TD 49, TR 32 and then TABLE 17, so TR 124 becomes the
    // outer table's second row.
    parentNode.getParentNode().getParentNode().getParentNode().appendChild(elem1);
    // body_upper band, 4 high, spanning all four outer columns.
    elem2 = document.createTemplateElement("TD", 125, "<TD class=\"body_upper\" colspan=\"4\" height=\"4\">");
    elem1.appendChild(elem2);
    attr2 = document.createTemplateAttribute("class", 126);
    elem2.setAttributeNode(attr2);
    text3 = document.createTemplateTextNode("body_upper", 127, "body_upper");
    attr2.appendChild(text3);
    attr2 = document.createTemplateAttribute("colspan", 128);
    elem2.setAttributeNode(attr2);
    text3 = document.createTemplateTextNode("4", 129, "4");
    attr2.appendChild(text3);
    attr2 = document.createTemplateAttribute("height", 130);
    elem2.setAttributeNode(attr2);
    text3 = document.createTemplateTextNode("4", 131, "4");
    attr2.appendChild(text3);
    elem2 = document.createTemplateElement("TR", 132, "<TR>");
    // Every later row is attached to elem1.getParentNode(), which is TABLE 17 as long as elem1
    // still holds TR 124. Reassigning elem1 before these lines would send the remaining rows to
    // another parent.
    elem1.getParentNode().appendChild(elem2);
    // Row 132 covers four columns as 1 plus colspan 3: a 2% left cell and then the title text
    // cell.
    elem3 = document.createTemplateElement("TD", 133, "<TD align=\"left\" class=\"body_home\" width=\"2%\">");
    elem2.appendChild(elem3);
    attr3 = document.createTemplateAttribute("align", 134);
    elem3.setAttributeNode(attr3);
    text4 = document.createTemplateTextNode("left", 135, "left");
    attr3.appendChild(text4);
    attr3 = document.createTemplateAttribute("class", 136);
    elem3.setAttributeNode(attr3);
    text4 = document.createTemplateTextNode("body_home", 137, "body_home");
    attr3.appendChild(text4);
    attr3 = document.createTemplateAttribute("width", 138);
    elem3.setAttributeNode(attr3);
    text4 = document.createTemplateTextNode("2%", 139, "2%");
    attr3.appendChild(text4);
    // The title text again, this time in the body area (node 149).
    elem4 = document.createTemplateElement("TD", 140,
        "<TD align=\"left\" class=\"body_home\" colspan=\"3\" height=\"15\">");
    elem2.appendChild(elem4);
    attr4 = document.createTemplateAttribute("align", 141);
    elem4.setAttributeNode(attr4);
    text5 = document.createTemplateTextNode("left", 142, "left");
    attr4.appendChild(text5);
    attr4 = document.createTemplateAttribute("class", 143);
    elem4.setAttributeNode(attr4);
    text5 = document.createTemplateTextNode("body_home", 144, "body_home");
    attr4.appendChild(text5);
    attr4 = document.createTemplateAttribute("colspan", 145);
    elem4.setAttributeNode(attr4);
    text5 = document.createTemplateTextNode("3", 146, "3");
    attr4.appendChild(text5);
    attr4 = document.createTemplateAttribute("height", 147);
    elem4.setAttributeNode(attr4);
    text5 = document.createTemplateTextNode("15", 148, "15");
    attr4.appendChild(text5);
    text5 = document.createTemplateTextNode("Worklist Handler Error", 149, "Worklist Handler Error");
    elem4.appendChild(text5);
    elem3 = document.createTemplateElement("TR", 150, "<TR>");
    elem1.getParentNode().appendChild(elem3);
    // Thin body_lower row, 1 high, spanning all four columns.
    elem4 = document.createTemplateElement("TD", 151, "<TD class=\"body_lower\" colspan=\"4\" height=\"1\">");
    elem3.appendChild(elem4);
    attr4 = document.createTemplateAttribute("class", 152);
    elem4.setAttributeNode(attr4);
    text5 = document.createTemplateTextNode("body_lower", 153, "body_lower");
    attr4.appendChild(text5);
    attr4 = document.createTemplateAttribute("colspan", 154);
    elem4.setAttributeNode(attr4);
    text5 = document.createTemplateTextNode("4", 155, "4");
    attr4.appendChild(text5);
    attr4 = document.createTemplateAttribute("height", 156);
    elem4.setAttributeNode(attr4);
    text5 = document.createTemplateTextNode("1", 157, "1");
    attr4.appendChild(text5);
    // Spacer row 20 high. The same layout repeats between the later sections.
    elem4 = document.createTemplateElement("TR", 158, "<TR>");
    elem1.getParentNode().appendChild(elem4);
    Element elem5 = document.createTemplateElement("TD", 159,
        "<TD class=\"title_style\" colspan=\"4\" height=\"20\">");
    elem4.appendChild(elem5);
    Attr attr5 = document.createTemplateAttribute("class", 160);
    elem5.setAttributeNode(attr5);
    Node text6 = document.createTemplateTextNode("title_style", 161, "title_style");
    attr5.appendChild(text6);
    attr5 = document.createTemplateAttribute("colspan", 162);
    elem5.setAttributeNode(attr5);
    text6 = document.createTemplateTextNode("4", 163, "4");
    attr5.appendChild(text6);
    attr5 = document.createTemplateAttribute("height", 164);
    elem5.setAttributeNode(attr5);
    text6 = document.createTemplateTextNode("20", 165, "20");
    attr5.appendChild(text6);
    Element elem6 = document.createTemplateElement("IMG", 166,
        "<IMG alt=\"\" src=\"media/blank.gif\" width=\"1\">");
    elem5.appendChild(elem6);
    Attr attr6 = document.createTemplateAttribute("alt", 167);
    elem6.setAttributeNode(attr6);
    Node text7 = document.createTemplateTextNode("", 168, "");
    attr6.appendChild(text7);
    attr6 = document.createTemplateAttribute("src", 169);
    elem6.setAttributeNode(attr6);
    text7 = document.createTemplateTextNode("media/blank.gif", 170, "media/blank.gif");
    attr6.appendChild(text7);
    attr6 = document.createTemplateAttribute("width", 171);
    elem6.setAttributeNode(attr6);
    text7 = document.createTemplateTextNode("1", 172, "1");
    attr6.appendChild(text7);
    text7 = document.createTemplateTextNode(" ", 173, " ");
    elem5.appendChild(text7);
    // Error message row: an H2 label, then a P holding the ErrorMessage span.
    elem5 = document.createTemplateElement("TR", 174, "<TR>");
    elem1.getParentNode().appendChild(elem5);
    elem6 = document.createTemplateElement("TD", 175, "<TD align=\"left\" colspan=\"4\">");
    elem5.appendChild(elem6);
    attr6 = document.createTemplateAttribute("align", 176);
    elem6.setAttributeNode(attr6);
    text7 = document.createTemplateTextNode("left", 177, "left");
    attr6.appendChild(text7);
    attr6 = document.createTemplateAttribute("colspan", 178);
    elem6.setAttributeNode(attr6);
    text7 = document.createTemplateTextNode("4", 179, "4");
    attr6.appendChild(text7);
    Element elem7 = document.createTemplateElement("H2", 180, "<H2>");
    elem6.appendChild(elem7);
    Node text8 = document.createTemplateTextNode("Error Message:", 181, "Error Message:");
    elem7.appendChild(text8);
    elem7 = document.createTemplateElement("P", 182, "<P>");
    elem6.appendChild(elem7);
    // Empty text node ahead of the span inside the P.
    text8 = document.createTemplateTextNode("", 183, "");
    elem7.appendChild(text8);
    // The ErrorMessage SPAN is template node 184, the value of elementIdErrorMessage. Its id value
    // is text node 186.
    Element elem8 = document.createTemplateElement("SPAN", 184, "<SPAN id=\"ErrorMessage\">");
    elem7.appendChild(elem8);
    Attr attr8 = document.createTemplateAttribute("id", 185);
    elem8.setAttributeNode(attr8);
    Node text9 = document.createTemplateTextNode("ErrorMessage", 186, "ErrorMessage");
    attr8.appendChild(text9);
    // Placeholder text in the span that setTextErrorMessage passes to doSetText.
    text9 = document.createTemplateTextNode("Error Message Goes Here", 187, "Error Message Goes Here");
    elem8.appendChild(text9);
    elem5 = document.createTemplateElement("TR", 188, "<TR>");
    elem1.getParentNode().appendChild(elem5);
    elem6 = document.createTemplateElement("TD", 189, "<TD class=\"title_style\" colspan=\"4\" height=\"20\">");
    elem5.appendChild(elem6);
    attr6 = document.createTemplateAttribute("class", 190);
    elem6.setAttributeNode(attr6);
    text7 = document.createTemplateTextNode("title_style", 191, "title_style");
    attr6.appendChild(text7);
    attr6 = document.createTemplateAttribute("colspan", 192);
    elem6.setAttributeNode(attr6);
    text7 = document.createTemplateTextNode("4", 193, "4");
    attr6.appendChild(text7);
    attr6 = document.createTemplateAttribute("height", 194);
    elem6.setAttributeNode(attr6);
    text7 = document.createTemplateTextNode("20", 195, "20");
    attr6.appendChild(text7);
    elem7 = document.createTemplateElement("IMG", 196, "<IMG alt=\"\" src=\"media/blank.gif\" width=\"1\">");
    elem6.appendChild(elem7);
    Attr attr7 = document.createTemplateAttribute("alt", 197);
    elem7.setAttributeNode(attr7);
    text8 = document.createTemplateTextNode("", 198, "");
    attr7.appendChild(text8);
    attr7 = document.createTemplateAttribute("src", 199);
    elem7.setAttributeNode(attr7);
    text8 = document.createTemplateTextNode("media/blank.gif", 200, "media/blank.gif");
    attr7.appendChild(text8);
    attr7 = document.createTemplateAttribute("width", 201);
    elem7.setAttributeNode(attr7);
    text8 = document.createTemplateTextNode("1", 202, "1");
    attr7.appendChild(text8);
    text8 = document.createTemplateTextNode(" ", 203, " ");
    elem6.appendChild(text8);
    // Stack trace row, built the same way as the error message row above.
    elem6 = document.createTemplateElement("TR", 204, "<TR>");
    elem1.getParentNode().appendChild(elem6);
    elem7 = document.createTemplateElement("TD", 205, "<TD align=\"left\" colspan=\"4\">");
    elem6.appendChild(elem7);
    attr7 = document.createTemplateAttribute("align", 206);
    elem7.setAttributeNode(attr7);
    text8 = document.createTemplateTextNode("left", 207, "left");
    attr7.appendChild(text8);
    attr7 = document.createTemplateAttribute("colspan", 208);
    elem7.setAttributeNode(attr7);
    text8 = document.createTemplateTextNode("4", 209, "4");
    attr7.appendChild(text8);
    elem8 = document.createTemplateElement("H2", 210, "<H2>");
    elem7.appendChild(elem8);
    text9 = document.createTemplateTextNode("Stack Trace:", 211, "Stack Trace:");
    elem8.appendChild(text9);
    elem8 = document.createTemplateElement("P", 212, "<P>");
    elem7.appendChild(elem8);
    text9 = document.createTemplateTextNode("", 213, "");
    elem8.appendChild(text9);
    // StackTrace SPAN, node 214, matching elementIdStackTrace.
    Element elem9 = document.createTemplateElement("SPAN", 214, "<SPAN id=\"StackTrace\">");
    elem8.appendChild(elem9);
    Attr attr9 = document.createTemplateAttribute("id", 215);
    elem9.setAttributeNode(attr9);
    Node text10 = document.createTemplateTextNode("StackTrace", 216, "StackTrace");
    attr9.appendChild(text10);
    text10 = document.createTemplateTextNode("Stack Trace Goes Here", 217, "Stack Trace Goes Here");
    elem9.appendChild(text10);
    elem6 = document.createTemplateElement("TR", 218, "<TR>");
    elem1.getParentNode().appendChild(elem6);
    elem7 = document.createTemplateElement("TD", 219, "<TD class=\"title_style\" colspan=\"4\" height=\"20\">");
    elem6.appendChild(elem7);
    attr7 = document.createTemplateAttribute("class", 220);
    elem7.setAttributeNode(attr7);
    text8 = document.createTemplateTextNode("title_style", 221, "title_style");
    attr7.appendChild(text8);
    attr7 = document.createTemplateAttribute("colspan", 222);
    elem7.setAttributeNode(attr7);
    text8 = document.createTemplateTextNode("4", 223, "4");
    attr7.appendChild(text8);
    attr7 = document.createTemplateAttribute("height", 224);
    elem7.setAttributeNode(attr7);
    text8 = document.createTemplateTextNode("20", 225, "20");
    attr7.appendChild(text8);
    elem8 = document.createTemplateElement("IMG", 226, "<IMG alt=\"\" src=\"media/blank.gif\" width=\"1\">");
    elem7.appendChild(elem8);
    attr8 = document.createTemplateAttribute("alt", 227);
    elem8.setAttributeNode(attr8);
    text9 = document.createTemplateTextNode("", 228, "");
    attr8.appendChild(text9);
    attr8 = document.createTemplateAttribute("src", 229);
    elem8.setAttributeNode(attr8);
    text9 = document.createTemplateTextNode("media/blank.gif", 230, "media/blank.gif");
    attr8.appendChild(text9);
    attr8 = document.createTemplateAttribute("width", 231);
    elem8.setAttributeNode(attr8);
    text9 = document.createTemplateTextNode("1", 232, "1");
    attr8.appendChild(text9);
    text9 = document.createTemplateTextNode(" ", 233, " ");
    elem7.appendChild(text9);
    // Footer row holding a link with href WorklistHandlerPO.po and link text application.
    elem7 = document.createTemplateElement("TR", 234, "<TR>");
    elem1.getParentNode().appendChild(elem7);
    elem8 = document.createTemplateElement("TD", 235, "<TD align=\"center\" colspan=\"4\">");
    elem7.appendChild(elem8);
    attr8 = document.createTemplateAttribute("align", 236);
    elem8.setAttributeNode(attr8);
    text9 = document.createTemplateTextNode("center", 237, "center");
    attr8.appendChild(text9);
    attr8 = document.createTemplateAttribute("colspan", 238);
    elem8.setAttributeNode(attr8);
    text9 = document.createTemplateTextNode("4", 239, "4");
    attr8.appendChild(text9);
    // The link sits between the text Go back to the and a trailing space node.
    text9 = document.createTemplateTextNode("Go back to the ", 240, "Go back to the ");
    elem8.appendChild(text9);
    elem9 = document.createTemplateElement("A", 241, "<A href=\"WorklistHandlerPO.po\">");
    elem8.appendChild(elem9);
    attr9 = document.createTemplateAttribute("href", 242);
    elem9.setAttributeNode(attr9);
    text10 = document.createTemplateTextNode("WorklistHandlerPO.po", 243, "WorklistHandlerPO.po");
    attr9.appendChild(text10);
    text10 = document.createTemplateTextNode("application", 244, "application");
    elem9.appendChild(text10);
    text9 = document.createTemplateTextNode(" ", 245, " ");
    elem8.appendChild(text9);
    // Last spacer row; node 261 is the highest number used in the template.
    elem7 = document.createTemplateElement("TR", 246, "<TR>");
    elem1.getParentNode().appendChild(elem7);
    elem8 = document.createTemplateElement("TD", 247, "<TD class=\"title_style\" colspan=\"4\" height=\"20\">");
    elem7.appendChild(elem8);
    attr8 = document.createTemplateAttribute("class", 248);
    elem8.setAttributeNode(attr8);
    text9 = document.createTemplateTextNode("title_style", 249, "title_style");
    attr8.appendChild(text9);
    attr8 = document.createTemplateAttribute("colspan", 250);
    elem8.setAttributeNode(attr8);
    text9 = document.createTemplateTextNode("4", 251, "4");
    attr8.appendChild(text9);
    attr8 = document.createTemplateAttribute("height", 252);
    elem8.setAttributeNode(attr8);
    text9 = document.createTemplateTextNode("20", 253, "20");
    attr8.appendChild(text9);
    elem9 = document.createTemplateElement("IMG", 254, "<IMG alt=\"\" src=\"media/blank.gif\" width=\"1\">");
    elem8.appendChild(elem9);
    attr9 = document.createTemplateAttribute("alt", 255);
    elem9.setAttributeNode(attr9);
    text10 = document.createTemplateTextNode("", 256, "");
    attr9.appendChild(text10);
    attr9 = document.createTemplateAttribute("src", 257);
    elem9.setAttributeNode(attr9);
    text10 = document.createTemplateTextNode("media/blank.gif", 258, "media/blank.gif");
    attr9.appendChild(text10);
    attr9 = document.createTemplateAttribute("width", 259);
    elem9.setAttributeNode(attr9);
    text10 = document.createTemplateTextNode("1", 260, "1");
    attr9.appendChild(text10);
    text10 = document.createTemplateTextNode(" ", 261, " ");
    elem8.appendChild(text10);
  }

  /**
   * Always returns a deep copy, because the copy constructor calls cloneNode(true) whatever deep
   * is. Here deep is only passed to cloneDeepCheck.
   */
  public Node cloneNode(boolean deep)
  {
    cloneDeepCheck(deep);
    return new ErrorHTML(this);
  }

  /**
   * Returns the shared static factory, so every instance reports the same one.
   */
  protected final XMLCDomFactory getDomFactory()
  {
    return fDOMFactory;
  }

  /**
   * On the first call, looks up node 5 through fLazyDocument.getNodeById and caches it; later
   * calls return the cached reference.
   */
  public HTMLLinkElement getElementCssLink()
  {
    // A cached reference skips the lookup; a negative id also skips it, leaving the result null.
    if ((this.elementCssLink == null) && (this.elementIdCssLink >= 0)) {
      // If the node with this number is of another type, the cast throws ClassCastException.
      this.elementCssLink = ((HTMLLinkElementImpl)(Object)this.fLazyDocument.getNodeById(this.elementIdCssLink));
    }

    return this.elementCssLink;
  }

  /**
   * Same lazy lookup for the ErrorMessage span, node 184. The result stays null when
   * elementIdErrorMessage is negative and nothing is cached.
   */
  public HTMLElement getElementErrorMessage()
  {
    if ((this.elementErrorMessage == null) && (this.elementIdErrorMessage >= 0)) {
      this.elementErrorMessage = ((LazyHTMLElement)(Object)this.fLazyDocument.getNodeById(this.elementIdErrorMessage));
    }

    return this.elementErrorMessage;
  }

  /**
   * Same lazy lookup for the logo image, node 42, cast to HTMLImageElementImpl.
   */
  public HTMLImageElement getElementLogoImg()
  {
    if ((this.elementLogoImg == null) && (this.elementIdLogoImg >= 0)) {
      this.elementLogoImg = ((HTMLImageElementImpl)(Object)this.fLazyDocument.getNodeById(this.elementIdLogoImg));
    }

    return this.elementLogoImg;
  }

  /**
   * Same lazy lookup for the StackTrace span, node 214.
   */
  public HTMLElement getElementStackTrace()
  {
    if ((this.elementStackTrace == null) && (this.elementIdStackTrace >= 0)) {
      this.elementStackTrace = ((LazyHTMLElement)(Object)this.fLazyDocument.getNodeById(this.elementIdStackTrace));
    }

    return this.elementStackTrace;
  }

  /**
   * Resolves the span the same way getElementErrorMessage does, then passes it and text to the
   * inherited doSetText. Later calls reuse the cached span.
   */
  public void setTextErrorMessage(String text)
  {
    if ((this.elementErrorMessage == null) && (this.elementIdErrorMessage >= 0)) {
      this.elementErrorMessage = ((LazyHTMLElement)(Object)this.fLazyDocument.getNodeById(this.elementIdErrorMessage));
    }

    doSetText(this.elementErrorMessage, text);
  }

  /**
   * Same as setTextErrorMessage, but for the StackTrace span, node 214.
   */
  public void setTextStackTrace(String text)
  {
    if ((this.elementStackTrace == null) && (this.elementIdStackTrace >= 0)) {
      this.elementStackTrace = ((LazyHTMLElement)(Object)this.fLazyDocument.getNodeById(this.elementIdStackTrace));
    }

    doSetText(this.elementStackTrace, text);
  }

  /**
   * Walks node and all of its descendants, parent before children. For each element whose id
   * matches, it binds the cached field and resets the matching node number to its template value.
   * For example, an element with id StackTrace sets elementIdStackTrace to 214 and
   * elementStackTrace to that element.
   */
  protected void syncWithDocument(Node node)
  {
    if ((node instanceof Element)) {
      String id = ((Element)node).getAttribute("id");
      // The DOM getAttribute returns an empty string when the attribute is missing, so elements
      // without an id are skipped here.
      if (id.length() != 0) {
        // equals compares case-sensitively, so ErrorMessage and StackTrace must match the
        // template's capitals. If two elements share an id, the one visited later overwrites the
        // field.
        if (id.equals("cssLink")) {
          this.elementIdCssLink = 5;
          // The cast throws ClassCastException if the element carrying this id is not an
          // HTMLLinkElementImpl.
          this.elementCssLink = ((HTMLLinkElementImpl)node);
        } else if (id.equals("ErrorMessage")) {
          this.elementIdErrorMessage = 184;
          this.elementErrorMessage = ((LazyHTMLElement)node);
        } else if (id.equals("logoImg")) {
          this.elementIdLogoImg = 42;
          this.elementLogoImg = ((HTMLImageElementImpl)node);
        } else if (id.equals("StackTrace")) {
          this.elementIdStackTrace = 214;
          this.elementStackTrace = ((LazyHTMLElement)node);
        }
      }
    }

    // Recursion goes one call deeper for each tree level; siblings are visited in document order.
    for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling()) {
      syncWithDocument(child);
    }
  }

  /**
   * Runs once, when the class is initialized, before any constructor runs.
   */
  static
  {
    XMLC_GENERATED_CLASS = ErrorHTML.class;

    // Must come before buildTemplateSubDocument, which creates its document through fDOMFactory.
    // In the reverse order that call would find the factory still null.
    fDOMFactory = XMLCDomFactoryCache.getFactory(LazyHTMLDomFactory.class);

    LazyHTMLDocument document = buildTemplateSubDocument();
    fTemplateDocument = new TemplateDOM(document);

    // Options for preformatted output, built once and shared by every document that buildDocument
    // creates.
    fPreFormatOutputOptions = new OutputOptions();
    fPreFormatOutputOptions.setFormat(OutputOptions.FORMAT_AUTO);
    // Matches the ISO-8859-1 encoding that buildDocument gives each document.
    fPreFormatOutputOptions.setEncoding("ISO-8859-1");
    fPreFormatOutputOptions.setPrettyPrinting(false);
    fPreFormatOutputOptions.setEnableXHTMLCompatibility(false);
    fPreFormatOutputOptions.setUseAposEntity(true);
    // Indent size 4 is set even though pretty printing is turned off just above.
    fPreFormatOutputOptions.setIndentSize(4);
    fPreFormatOutputOptions.setPreserveSpace(true);
    fPreFormatOutputOptions.setOmitXMLHeader(false);
    fPreFormatOutputOptions.setOmitDocType(false);
    fPreFormatOutputOptions.setOmitEncoding(false);
    // False here means span ids such as ErrorMessage and StackTrace are not dropped from the
    // output.
    fPreFormatOutputOptions.setDropHtmlSpanIds(false);
    fPreFormatOutputOptions.setOmitAttributeCharEntityRefs(false);
    fPreFormatOutputOptions.setPublicId(null);
    fPreFormatOutputOptions.setSystemId(null);
    fPreFormatOutputOptions.setMIMEType(null);
    // Read-only from here on, because this one object is attached to every lazy document that
    // buildDocument creates.
    fPreFormatOutputOptions.markReadOnly();
  }
}
