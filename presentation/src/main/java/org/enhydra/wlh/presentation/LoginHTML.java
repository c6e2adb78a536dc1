/*
 * Builds an in-memory HTML DOM for a login page and gives typed access to three of its elements by
 * id. A static initializer runs buildTemplateSubDocument, which calls buildTemplateSubDocument_0,
 * once to assemble a template tree in which every node carries its own integer id, wraps that tree
 * in a TemplateDOM, and prepares read-only output options. Each instance then gets its own
 * document, either from that shared template through buildDocument or as a deep copy of another
 * instance's document through the copy constructor. The getElement accessors look an element up by
 * its template id on first use and cache it. syncWithDocument walks a tree and refills those
 * caches by matching the id attribute instead. The page holds a POST form with username and
 * password inputs and submit and reset buttons.
 */
package org.enhydra.wlh.presentation;

import org.enhydra.xml.io.OutputOptions;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.lazydom.TemplateDOM;
import org.enhydra.xml.lazydom.html.HTMLFormElementImpl;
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
import org.w3c.dom.html.HTMLFormElement;
import org.w3c.dom.html.HTMLImageElement;
import org.w3c.dom.html.HTMLLinkElement;

/**
 * XMLC-generated DOM-based H/XHTML object interface to file Login.html.
 */
public class LoginHTML extends HTMLObjectImpl implements XMLObject, HTMLObject {
  
  // Accessor method cached results for quicker access
  private HTMLLinkElementImpl cssLinkElement;    // with id=cssLink
  /**
   * Null until getElementLogoImg or syncWithDocument fills it; once it is set, later calls return
   * this reference without looking the node up again.
   */
  private HTMLImageElementImpl logoImgElement;    // with id=logoImg
  /**
   * Shared by getElementMainForm and setTextMainForm, so whichever of them runs first does the
   * lookup, and both use the same element afterwards.
   */
  private HTMLFormElementImpl mainFormElement;    // with id=mainForm

  // Accessor method cached element ids for searching for elements
  private int cssLinkId = 5;    // with id=cssLink
  /**
   * 51 is the id passed to createTemplateElement for the IMG whose id attribute is logoImg. The
   * accessor looks the node up only while this value is zero or more, so a negative value would
   * make getElementLogoImg return the cached field, which may be null.
   */
  private int logoImgId = 51;    // with id=logoImg
  /**
   * 17 is the id given to the FORM in buildTemplateSubDocument. syncWithDocument writes the same
   * literal back, so this value, that literal and the template numbering must all change together.
   */
  private int mainFormId = 17;    // with id=mainForm

  // Static accessor method CLASS_ ids associated with class names
  public static final String CLASS_body_home = "body_home";
  /**
   * Each CLASS_ value is a class attribute value that appears in the page. Here body_lower is on
   * the one-pixel-high TD with template id 160.
   */
  public static final String CLASS_body_lower = "body_lower";
  /**
   * body_upper is on the four-pixel-high TD with template id 134, which spans the full width of
   * the outer table.
   */
  public static final String CLASS_body_upper = "body_upper";
  /**
   * title_style is set on both TABLE elements, ids 26 and 59, and on several cells of the title
   * block and the spacer rows.
   */
  public static final String CLASS_title_style = "title_style";

  // Static accessor method NAME_ ids associated with element names
  public static final String NAME_j_password = "j_password";
  /**
   * j_username is the name attribute of the text INPUT with template id 195. The form posts it to
   * j_security_check, together with j_password from INPUT 212, which are the field names that
   * servlet form-based login reads.
   */
  public static final String NAME_j_username = "j_username";
  /**
   * loginForm is the name attribute of the FORM with template id 17, the same element that
   * mainFormId points at.
   */
  public static final String NAME_loginForm = "loginForm";

  /**
   * XMLC class generated from.
   */
  public static final Class XMLC_GENERATED_CLASS = LoginHTML.class;

  /**
   * XMLC source file used to generate class.
   */
  public static final String XMLC_SOURCE_FILE = "org/enhydra/wlh/presentation/Login.html";

  /**
   * Document factory used to create document.
   */
  private static final XMLCDomFactory fDOMFactory = XMLCDomFactoryCache.
      getFactory(LazyHTMLDomFactory.class);

  /**
   * The LazyDocument associated with an instance of this DOMObject class.
   */
  private LazyDocument fLazyDocument;

  /**
   * Output options to use for outputting prevalidated constant data.
   */
  private static final OutputOptions fPreFormatOutputOptions;

  /**
   * Template representing document structure associated with
   * document containing this template element.
   */
  private static final TemplateDOM fTemplateDocument;

  /**
   * Constructor: create empty document.
   */
  public LoginHTML() {
    // Builds the document at once, so the accessors can be used right after construction. The
    // boolean constructor is the way to delay this step.
    super();
    buildDocument();
  }

  /**
   * Constructor: create empty document.
   * @param buildDOM if true create initial DOM document, otherwise caller
   * must call {@link #buildDocument()} to create document data.
   */
  public LoginHTML(boolean buildDOM) {
    super();
    // With false, fLazyDocument stays null. buildDocument must then run before any getElement or
    // setTextMainForm call, because their first lookup goes through fLazyDocument.
    if (buildDOM) {
      buildDocument();
    }
  }

  /**
   * Constructor: create copy of existing object and associated generated
   * document construction classes by copying it's current in-memory DOM document
   * instance.
   * @param src the object instance to initialize from.
   */
  public LoginHTML(LoginHTML src) {
    // The copy is a deep clone of the source's current document, so any edits already made to the
    // source carry over. fLazyDocument is not set here, so in the copy the getElement methods work
    // only for elements whose cached fields have been filled.
    super();
    // create DOM copy of template
    setDocument((Document)src.getDocument().cloneNode(true), src.getMIMEType(), 
        src.getEncoding());
    // synchronize accessor methods with the copied document
    syncAccessMethods();
  }

  /**
   * Build document for this XMLCObject instance.  This can be called optionally
   * when {@link #LoginHTML(boolean)} is called with false.
   */
  public void buildDocument() {
    // Each call creates a document from the single static fTemplateDocument. The double cast
    // requires the cached factory to be a LazyDomFactory that yields LazyHTMLDocument instances.
    // Calling this method again replaces fLazyDocument but leaves the cached element fields
    // pointing at nodes of the previous document.
    fLazyDocument = (LazyHTMLDocument)(
            (LazyDomFactory)fDOMFactory).createDocument(fTemplateDocument);
    // set output options for pre-formatted constant data
    fLazyDocument.setPreFormatOutputOptions(fPreFormatOutputOptions);
    // The ISO-8859-1 encoding passed here matches the encoding set on fPreFormatOutputOptions in
    // the static initializer; keep the two in step.
    setDocument(fLazyDocument, "text/html", "ISO-8859-1");
  }

  /**
   * Create and build XML DOM Document template LazyDocument.
   * @return constructed LazyDocument
   */
  private static LazyHTMLDocument buildTemplateSubDocument() {
    // The cast to LazyHTMLDocument depends on fDOMFactory, which the static initializer can use
    // here because that field is initialized earlier in the class text.
    LazyHTMLDocument document = (LazyHTMLDocument)fDOMFactory.
        createDocument(null, "HTML", null);
    // Id 0 is the document itself and id 1 the root HTML element. Each later node takes the next
    // integer in creation order, which is why the LINK ends up at 5, the FORM at 17 and the IMG at
    // 51, the values held by the id fields.
    document.makeTemplateNode(0);
    Element  element_1 = document.getDocumentElement();
    ((LazyElement)element_1).makeTemplateNode(1);
    ((LazyElement)element_1).setPreFormattedText("<HTML>");
    // createTemplateElement takes the tag name, the template id and the opening tag as it appears
    // in the page. Attributes are not taken from that string; they are added as separate nodes
    // below, each with its own id.
    Element  element_2 = document.
        createTemplateElement("HEAD", 2, "<HEAD>");
    element_1.appendChild(element_2);
    Element  element_3 = document.
        createTemplateElement("TITLE", 3, "<TITLE>");
    element_2.appendChild(element_3);
    // Text content is also a template node with its own id, here 4, so it occupies a slot in the
    // numbering just as elements do.
    Node  text_4 = document.
        createTemplateTextNode(
            "Worklist Handler Login Page", 4, "Worklist Handler Login Page");
    element_3.appendChild(text_4);
    // The local variables are reused for later siblings once the previous node has been attached.
    // Only the tree built through appendChild matters, not which variable held a node.
    element_3 = document.
        createTemplateElement(
            "LINK", 5, "<LINK href=\"media/wlh.css\" id=\"cssLink\" rel=\"stylesheet\" type=\"text/css\">");
    element_2.appendChild(element_3);
    // Each attribute costs two ids: the Attr takes one and its text value takes the next, here 6
    // for href and 7 for its value. The LINK therefore uses ids 6 to 13 for its four attributes,
    // and BODY starts at 14.
    Attr  attribute_3 = document.
        createTemplateAttribute("href", 6);
    element_3.setAttributeNode(attribute_3);
    text_4 = document.
        createTemplateTextNode("media/wlh.css", 7, "media/wlh.css");
    attribute_3.appendChild(text_4);
    attribute_3 = document.
        createTemplateAttribute("id", 8);
    element_3.setAttributeNode(attribute_3);
    text_4 = document.
        createTemplateTextNode("cssLink", 9, "cssLink");
    attribute_3.appendChild(text_4);
    attribute_3 = document.
        createTemplateAttribute("rel", 10);
    element_3.setAttributeNode(attribute_3);
    text_4 = document.
        createTemplateTextNode("stylesheet", 11, "stylesheet");
    attribute_3.appendChild(text_4);
    attribute_3 = document.
        createTemplateAttribute("type", 12);
    element_3.setAttributeNode(attribute_3);
    text_4 = document.
        createTemplateTextNode("text/css", 13, "text/css");
    attribute_3.appendChild(text_4);
    // BODY, id 14, is appended to element_1, the HTML element, so it becomes a sibling of HEAD
    // rather than its child.
    element_3 = document.
        createTemplateElement(
            "BODY", 14, "<BODY class=\"body_home\">");
    element_1.appendChild(element_3);
    attribute_3 = document.
        createTemplateAttribute("class", 15);
    element_3.setAttributeNode(attribute_3);
    text_4 = document.
        createTemplateTextNode("body_home", 16, "body_home");
    attribute_3.appendChild(text_4);
    // Id 17 is the value held by mainFormId. Its four attributes take ids 18 to 25, so the TABLE
    // that follows gets id 26.
    Element  element_4 = document.
        createTemplateElement(
            "FORM", 17, "<FORM action=\"/workListHandler/j_security_check\" id=\"mainForm\" method=\"post\" name=\"loginForm\">");
    element_3.appendChild(element_4);
    Attr  attribute_4 = document.
        createTemplateAttribute("action", 18);
    element_4.setAttributeNode(attribute_4);
    Node  text_5 = document.
        createTemplateTextNode(
            "/workListHandler/j_security_check", 19, "/workListHandler/j_security_check");
    attribute_4.appendChild(text_5);
    attribute_4 = document.
        createTemplateAttribute("id", 20);
    element_4.setAttributeNode(attribute_4);
    text_5 = document.
        createTemplateTextNode("mainForm", 21, "mainForm");
    attribute_4.appendChild(text_5);
    attribute_4 = document.
        createTemplateAttribute("method", 22);
    element_4.setAttributeNode(attribute_4);
    text_5 = document.
        createTemplateTextNode("post", 23, "post");
    attribute_4.appendChild(text_5);
    attribute_4 = document.
        createTemplateAttribute("name", 24);
    element_4.setAttributeNode(attribute_4);
    text_5 = document.
        createTemplateTextNode("loginForm", 25, "loginForm");
    attribute_4.appendChild(text_5);
    // Outer table, id 26, inside the FORM. Rows after the first one are added later by
    // buildTemplateSubDocument_0, which reaches this element as parentNode.getParentNode().
    Element  element_5 = document.
        createTemplateElement(
            "TABLE", 26, "<TABLE align=\"center\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"title_style\" summary=\"\" width=\"85%\">");
    element_4.appendChild(element_5);
    Attr  attribute_5 = document.
        createTemplateAttribute("align", 27);
    element_5.setAttributeNode(attribute_5);
    Node  text_6 = document.
        createTemplateTextNode("center", 28, "center");
    attribute_5.appendChild(text_6);
    attribute_5 = document.
        createTemplateAttribute("border", 29);
    element_5.setAttributeNode(attribute_5);
    text_6 = document.
        createTemplateTextNode("0", 30, "0");
    attribute_5.appendChild(text_6);
    attribute_5 = document.
        createTemplateAttribute("cellpadding", 31);
    element_5.setAttributeNode(attribute_5);
    text_6 = document.
        createTemplateTextNode("0", 32, "0");
    attribute_5.appendChild(text_6);
    attribute_5 = document.
        createTemplateAttribute("cellspacing", 33);
    element_5.setAttributeNode(attribute_5);
    text_6 = document.
        createTemplateTextNode("0", 34, "0");
    attribute_5.appendChild(text_6);
    attribute_5 = document.
        createTemplateAttribute("class", 35);
    element_5.setAttributeNode(attribute_5);
    text_6 = document.
        createTemplateTextNode("title_style", 36, "title_style");
    attribute_5.appendChild(text_6);
    attribute_5 = document.
        createTemplateAttribute("summary", 37);
    element_5.setAttributeNode(attribute_5);
    // An empty summary still takes an attribute node and a text node, ids 37 and 38. Removing it
    // would shift every later id, including the logoImg id 51.
    text_6 = document.
        createTemplateTextNode("", 38, "");
    attribute_5.appendChild(text_6);
    attribute_5 = document.
        createTemplateAttribute("width", 39);
    element_5.setAttributeNode(attribute_5);
    text_6 = document.
        createTemplateTextNode("85%", 40, "85%");
    attribute_5.appendChild(text_6);
    // This first row, id 41, is passed to buildTemplateSubDocument_0 as parentNode. Its cells are
    // TD 42 and TD 45 from this method, then TD 58 and TD 130 from the other one.
    Element  element_6 = document.
        createTemplateElement("TR", 41, "<TR>");
    element_5.appendChild(element_6);
    // The row's cells end up 2%, 30%, unspecified and 2% wide: this TD, TD 45, TD 58 and TD 130.
    // That is why the full-width cells in later rows use colspan 4.
    Element  element_7 = document.
        createTemplateElement("TD", 42, "<TD width=\"2%\">");
    element_6.appendChild(element_7);
    Attr  attribute_7 = document.
        createTemplateAttribute("width", 43);
    element_7.setAttributeNode(attribute_7);
    Node  text_8 = document.
        createTemplateTextNode("2%", 44, "2%");
    attribute_7.appendChild(text_8);
    Element  element_8 = document.
        createTemplateElement("TD", 45, "<TD width=\"30%\">");
    element_6.appendChild(element_8);
    Attr  attribute_8 = document.
        createTemplateAttribute("width", 46);
    element_8.setAttributeNode(attribute_8);
    Node  text_9 = document.
        createTemplateTextNode("30%", 47, "30%");
    attribute_8.appendChild(text_9);
    Element  element_9 = document.
        createTemplateElement("DIV", 48, "<DIV align=\"left\">");
    element_8.appendChild(element_9);
    Attr  attribute_9 = document.
        createTemplateAttribute("align", 49);
    element_9.setAttributeNode(attribute_9);
    Node  text_10 = document.createTemplateTextNode("left", 50, "left");
    attribute_9.appendChild(text_10);
    // Id 51 matches logoImgId. Its id attribute takes ids 54 and 55. syncWithDocument matches on
    // the attribute value logoImg, not on 51.
    Element  element_10 = document.
        createTemplateElement(
            "IMG", 51, "<IMG alt=\"\" id=\"logoImg\" src=\"media/enhydra200_200.gif\">");
    element_9.appendChild(element_10);
    Attr  attribute_10 = document.
        createTemplateAttribute("alt", 52);
    element_10.setAttributeNode(attribute_10);
    Node  text_11 = document.createTemplateTextNode("", 53, "");
    attribute_10.appendChild(text_11);
    attribute_10 = document.
        createTemplateAttribute("id", 54);
    element_10.setAttributeNode(attribute_10);
    text_11 = document.
        createTemplateTextNode("logoImg", 55, "logoImg");
    attribute_10.appendChild(text_11);
    attribute_10 = document.
        createTemplateAttribute("src", 56);
    element_10.setAttributeNode(attribute_10);
    text_11 = document.
        createTemplateTextNode("media/enhydra200_200.gif", 57, "media/enhydra200_200.gif");
    attribute_10.appendChild(text_11);
    // The remaining nodes, ids 58 to 267, are built in buildTemplateSubDocument_0 and attached
    // under element_6, the first TR, and its TABLE. Numbering continues from 57, so both methods
    // share one id sequence.
    buildTemplateSubDocument_0(document, element_6);
    // The static initializer wraps this tree in the TemplateDOM that every buildDocument call
    // uses, so changes here apply to all instances.
    return document;
  }
  /**
   * Appends a TD with id 58, holding the title rows, and a TD with id 130 to parentNode, then the
   * rows with the username and password inputs and the submit and reset buttons to the TABLE that
   * holds parentNode. Ids here continue from the caller's last id, 57. Renumbering in either
   * method without the other produces duplicate ids.
   */
  private static void buildTemplateSubDocument_0(LazyDocument document, Node parentNode) {
    // This becomes the third cell of the outer first row and contains the nested title table.
    Element  element_0 = document.createTemplateElement("TD", 58, "<TD>");
    parentNode.appendChild(element_0);
    // The nested table, id 59, fills TD 58 at 100% width. Its rows 74, 84, 100 and 110 hold the
    // title block.
    Element  element_1 = document.
        createTemplateElement(
            "TABLE", 59, "<TABLE align=\"center\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"title_style\" summary=\"\" width=\"100%\">");
    element_0.appendChild(element_1);
    Attr  attribute_1 = document.
        createTemplateAttribute("align", 60);
    element_1.setAttributeNode(attribute_1);
    Node  text_2 = document.
        createTemplateTextNode("center", 61, "center");
    attribute_1.appendChild(text_2);
    attribute_1 = document.
        createTemplateAttribute("border", 62);
    element_1.setAttributeNode(attribute_1);
    text_2 = document.
        createTemplateTextNode("0", 63, "0");
    attribute_1.appendChild(text_2);
    attribute_1 = document.
        createTemplateAttribute("cellpadding", 64);
    element_1.setAttributeNode(attribute_1);
    text_2 = document.
        createTemplateTextNode("0", 65, "0");
    attribute_1.appendChild(text_2);
    attribute_1 = document.
        createTemplateAttribute("cellspacing", 66);
    element_1.setAttributeNode(attribute_1);
    text_2 = document.
        createTemplateTextNode("0", 67, "0");
    attribute_1.appendChild(text_2);
    attribute_1 = document.
        createTemplateAttribute("class", 68);
    element_1.setAttributeNode(attribute_1);
    text_2 = document.
        createTemplateTextNode("title_style", 69, "title_style");
    attribute_1.appendChild(text_2);
    attribute_1 = document.
        createTemplateAttribute("summary", 70);
    element_1.setAttributeNode(attribute_1);
    text_2 = document.createTemplateTextNode("", 71, "");
    attribute_1.appendChild(text_2);
    attribute_1 = document.
        createTemplateAttribute("width", 72);
    element_1.setAttributeNode(attribute_1);
    text_2 = document.createTemplateTextNode("100%", 73, "100%");
    attribute_1.appendChild(text_2);
    // The first title row has one right-aligned cell of height 15 and colspan 2, and no content.
    Element  element_2 = document.createTemplateElement("TR", 74, "<TR>");
    element_1.appendChild(element_2);
    Element  element_3 = document.
        createTemplateElement(
            "TD", 75, "<TD align=\"right\" class=\"title_style\" colspan=\"2\" height=\"15\">");
    element_2.appendChild(element_3);
    Attr  attribute_3 = document.
        createTemplateAttribute("align", 76);
    element_3.setAttributeNode(attribute_3);
    Node  text_4 = document.createTemplateTextNode("right", 77, "right");
    attribute_3.appendChild(text_4);
    attribute_3 = document.
        createTemplateAttribute("class", 78);
    element_3.setAttributeNode(attribute_3);
    text_4 = document.createTemplateTextNode("title_style", 79, "title_style");
    attribute_3.appendChild(text_4);
    attribute_3 = document.
        createTemplateAttribute("colspan", 80);
    element_3.setAttributeNode(attribute_3);
    text_4 = document.createTemplateTextNode("2", 81, "2");
    attribute_3.appendChild(text_4);
    attribute_3 = document.
        createTemplateAttribute("height", 82);
    element_3.setAttributeNode(attribute_3);
    text_4 = document.createTemplateTextNode("15", 83, "15");
    attribute_3.appendChild(text_4);
    // element_3, which held a TD, is reused for TR 84 and appended to the nested table, not to the
    // previous row.
    element_3 = document.createTemplateElement("TR", 84, "<TR>");
    element_1.appendChild(element_3);
    Element  element_4 = document.
        createTemplateElement("TD", 85, "<TD class=\"title_style\" colspan=\"2\" height=\"20\">");
    element_3.appendChild(element_4);
    Attr  attribute_4 = document.
        createTemplateAttribute("class", 86);
    element_4.setAttributeNode(attribute_4);
    Node  text_5 = document.
        createTemplateTextNode("title_style", 87, "title_style");
    attribute_4.appendChild(text_5);
    attribute_4 = document.
        createTemplateAttribute("colspan", 88);
    element_4.setAttributeNode(attribute_4);
    text_5 = document.createTemplateTextNode("2", 89, "2");
    attribute_4.appendChild(text_5);
    attribute_4 = document.
        createTemplateAttribute("height", 90);
    element_4.setAttributeNode(attribute_4);
    text_5 = document.createTemplateTextNode("20", 91, "20");
    attribute_4.appendChild(text_5);
    // A one-pixel-wide image inside a cell of height 20. It is followed by a separate text node
    // rather than text in the same node.
    Element  element_5 = document.
        createTemplateElement(
            "IMG", 92, "<IMG alt=\"\" src=\"media/blank.gif\" width=\"1\">");
    element_4.appendChild(element_5);
    Attr  attribute_5 = document.
        createTemplateAttribute("alt", 93);
    element_5.setAttributeNode(attribute_5);
    Node  text_6 = document.createTemplateTextNode("", 94, "");
    attribute_5.appendChild(text_6);
    attribute_5 = document.
        createTemplateAttribute("src", 95);
    element_5.setAttributeNode(attribute_5);
    text_6 = document.
        createTemplateTextNode("media/blank.gif", 96, "media/blank.gif");
    attribute_5.appendChild(text_6);
    attribute_5 = document.
        createTemplateAttribute("width", 97);
    element_5.setAttributeNode(attribute_5);
    text_6 = document.createTemplateTextNode("1", 98, "1");
    attribute_5.appendChild(text_6);
    // A single-space text node is kept as a node of its own with id 99, so it counts in the
    // numbering and appears in the output.
    text_6 = document.createTemplateTextNode(" ", 99, " ");
    element_4.appendChild(text_6);
    element_4 = document.createTemplateElement("TR", 100, "<TR>");
    element_1.appendChild(element_4);
    element_5 = document.createTemplateElement(
        "TD", 101, "<TD align=\"right\" class=\"title_style\" colspan=\"2\" height=\"15\">");
    element_4.appendChild(element_5);
    attribute_5 = document.
        createTemplateAttribute("align", 102);
    element_5.setAttributeNode(attribute_5);
    text_6 = document.createTemplateTextNode("right", 103, "right");
    attribute_5.appendChild(text_6);
    attribute_5 = document.
        createTemplateAttribute("class", 104);
    element_5.setAttributeNode(attribute_5);
    text_6 = document.createTemplateTextNode("title_style", 105, "title_style");
    attribute_5.appendChild(text_6);
    attribute_5 = document.
        createTemplateAttribute("colspan", 106);
    element_5.setAttributeNode(attribute_5);
    text_6 = document.createTemplateTextNode("2", 107, "2");
    attribute_5.appendChild(text_6);
    attribute_5 = document.
        createTemplateAttribute("height", 108);
    element_5.setAttributeNode(attribute_5);
    text_6 = document.createTemplateTextNode("15", 109, "15");
    attribute_5.appendChild(text_6);
    // Row 110 is the only title row with two cells: TD 111 on the left with a blank image, and TD
    // 124 on the right with the page heading, which together fill the colspan 2 used above.
    element_5 = document.createTemplateElement("TR", 110, "<TR>");
    element_1.appendChild(element_5);
    Element  element_6 = document.
        createTemplateElement("TD", 111, "<TD align=\"left\" class=\"title_style\">");
    element_5.appendChild(element_6);
    Attr  attribute_6 = document.
        createTemplateAttribute("align", 112);
    element_6.setAttributeNode(attribute_6);
    Node  text_7 = document.createTemplateTextNode("left", 113, "left");
    attribute_6.appendChild(text_7);
    attribute_6 = document.
        createTemplateAttribute("class", 114);
    element_6.setAttributeNode(attribute_6);
    text_7 = document.
        createTemplateTextNode("title_style", 115, "title_style");
    attribute_6.appendChild(text_7);
    Element  element_7 = document.
        createTemplateElement(
            "IMG", 116, "<IMG alt=\"\" src=\"media/blank.gif\" width=\"1\">");
    element_6.appendChild(element_7);
    Attr  attribute_7 = document.
        createTemplateAttribute("alt", 117);
    element_7.setAttributeNode(attribute_7);
    Node  text_8 = document.createTemplateTextNode("", 118, "");
    attribute_7.appendChild(text_8);
    attribute_7 = document.
        createTemplateAttribute("src", 119);
    element_7.setAttributeNode(attribute_7);
    text_8 = document.
        createTemplateTextNode("media/blank.gif", 120, "media/blank.gif");
    attribute_7.appendChild(text_8);
    attribute_7 = document.
        createTemplateAttribute("width", 121);
    element_7.setAttributeNode(attribute_7);
    text_8 = document.createTemplateTextNode("1", 122, "1");
    attribute_7.appendChild(text_8);
    text_8 = document.createTemplateTextNode(" ", 123, " ");
    element_6.appendChild(text_8);
    element_7 = document.
        createTemplateElement("TD", 124, "<TD align=\"right\" class=\"title_style\">");
    element_5.appendChild(element_7);
    attribute_7 = document.
        createTemplateAttribute("align", 125);
    element_7.setAttributeNode(attribute_7);
    text_8 = document.createTemplateTextNode("right", 126, "right");
    attribute_7.appendChild(text_8);
    attribute_7 = document.
        createTemplateAttribute("class", 127);
    element_7.setAttributeNode(attribute_7);
    text_8 = document.
        createTemplateTextNode("title_style", 128, "title_style");
    attribute_7.appendChild(text_8);
    // The heading text node, id 129, is the last node of the nested table.
    text_8 = document.
        createTemplateTextNode("Worklist Handler Log-In Page", 129, "Worklist Handler Log-In Page");
    element_7.appendChild(text_8);
    // This is appended to parentNode again, not to the nested table, so it becomes the fourth cell
    // of the outer first row, after TDs 42, 45 and 58.
    element_4 = document.createTemplateElement("TD", 130, "<TD width=\"2%\">");
    parentNode.appendChild(element_4);
    attribute_4 = document.
        createTemplateAttribute("width", 131);
    element_4.setAttributeNode(attribute_4);
    text_5 = document.createTemplateTextNode("2%", 132, "2%");
    attribute_4.appendChild(text_5);
    element_4 = document.createTemplateElement("TR", 133, "<TR>");
    // From here on, each TR goes to parentNode.getParentNode(), the TABLE with id 26, so the rows
    // follow the first row in the order they are appended. This requires the caller to pass a node
    // that is already attached to a parent.
    parentNode.getParentNode().appendChild(element_4);
    // colspan 4 spans the four cells of the first row. The class and the height of 4 make this row
    // a separator strip.
    element_5 = document.
        createTemplateElement(
            "TD", 134, "<TD class=\"body_upper\" colspan=\"4\" height=\"4\">");
    element_4.appendChild(element_5);
    attribute_5 = document.
        createTemplateAttribute("class", 135);
    element_5.setAttributeNode(attribute_5);
    text_6 = document.
        createTemplateTextNode("body_upper", 136, "body_upper");
    attribute_5.appendChild(text_6);
    attribute_5 = document.
        createTemplateAttribute("colspan", 137);
    element_5.setAttributeNode(attribute_5);
    text_6 = document.createTemplateTextNode("4", 138, "4");
    attribute_5.appendChild(text_6);
    attribute_5 = document.
        createTemplateAttribute("height", 139);
    element_5.setAttributeNode(attribute_5);
    text_6 = document.createTemplateTextNode("4", 140, "4");
    attribute_5.appendChild(text_6);
    element_5 = document.createTemplateElement("TR", 141, "<TR>");
    parentNode.getParentNode().appendChild(element_5);
    // This row's cells add up to the four columns: TD 142 is 2% wide, and TD 149 below takes
    // colspan 3.
    element_6 = document.
        createTemplateElement(
            "TD", 142, "<TD align=\"left\" class=\"body_home\" width=\"2%\">");
    element_5.appendChild(element_6);
    attribute_6 = document.
        createTemplateAttribute("align", 143);
    element_6.setAttributeNode(attribute_6);
    text_7 = document.createTemplateTextNode("left", 144, "left");
    attribute_6.appendChild(text_7);
    attribute_6 = document.
        createTemplateAttribute("class", 145);
    element_6.setAttributeNode(attribute_6);
    text_7 = document.createTemplateTextNode("body_home", 146, "body_home");
    attribute_6.appendChild(text_7);
    attribute_6 = document.
        createTemplateAttribute("width", 147);
    element_6.setAttributeNode(attribute_6);
    text_7 = document.createTemplateTextNode("2%", 148, "2%");
    attribute_6.appendChild(text_7);
    element_7 = document.
        createTemplateElement(
            "TD", 149, "<TD align=\"left\" class=\"body_home\" colspan=\"3\" height=\"15\">");
    element_5.appendChild(element_7);
    attribute_7 = document.
        createTemplateAttribute("align", 150);
    element_7.setAttributeNode(attribute_7);
    text_8 = document.createTemplateTextNode("left", 151, "left");
    attribute_7.appendChild(text_8);
    attribute_7 = document.
        createTemplateAttribute("class", 152);
    element_7.setAttributeNode(attribute_7);
    text_8 = document.
        createTemplateTextNode("body_home", 153, "body_home");
    attribute_7.appendChild(text_8);
    attribute_7 = document.
        createTemplateAttribute("colspan", 154);
    element_7.setAttributeNode(attribute_7);
    text_8 = document.createTemplateTextNode("3", 155, "3");
    attribute_7.appendChild(text_8);
    attribute_7 = document.
        createTemplateAttribute("height", 156);
    element_7.setAttributeNode(attribute_7);
    text_8 = document.createTemplateTextNode("15", 157, "15");
    attribute_7.appendChild(text_8);
    // The label text, id 158, is the only content of row 141 apart from attributes.
    text_8 = document.createTemplateTextNode("Log-In Page", 158, "Log-In Page");
    element_7.appendChild(text_8);
    // A one-pixel-high full-width row using the body_lower class, which CLASS_body_lower names.
    element_6 = document.createTemplateElement("TR", 159, "<TR>");
    parentNode.getParentNode().appendChild(element_6);
    element_7 = document.
        createTemplateElement(
            "TD", 160, "<TD class=\"body_lower\" colspan=\"4\" height=\"1\">");
    element_6.appendChild(element_7);
    attribute_7 = document.
        createTemplateAttribute("class", 161);
    element_7.setAttributeNode(attribute_7);
    text_8 = document.
        createTemplateTextNode("body_lower", 162, "body_lower");
    attribute_7.appendChild(text_8);
    attribute_7 = document.
        createTemplateAttribute("colspan", 163);
    element_7.setAttributeNode(attribute_7);
    text_8 = document.createTemplateTextNode("4", 164, "4");
    attribute_7.appendChild(text_8);
    attribute_7 = document.
        createTemplateAttribute("height", 165);
    element_7.setAttributeNode(attribute_7);
    text_8 = document.createTemplateTextNode("1", 166, "1");
    attribute_7.appendChild(text_8);
    // A spacer row, id 167, built the same way as the title spacers: a 20-pixel cell with a
    // one-pixel image and a space text node.
    element_7 = document.createTemplateElement("TR", 167, "<TR>");
    parentNode.getParentNode().appendChild(element_7);
    Element  element_8 = document.
        createTemplateElement(
            "TD", 168, "<TD class=\"title_style\" colspan=\"4\" height=\"20\">");
    element_7.appendChild(element_8);
    Attr  attribute_8 = document.
        createTemplateAttribute("class", 169);
    element_8.setAttributeNode(attribute_8);
    Node  text_9 = document.
        createTemplateTextNode("title_style", 170, "title_style");
    attribute_8.appendChild(text_9);
    attribute_8 = document.
        createTemplateAttribute("colspan", 171);
    element_8.setAttributeNode(attribute_8);
    text_9 = document.createTemplateTextNode("4", 172, "4");
    attribute_8.appendChild(text_9);
    attribute_8 = document.
        createTemplateAttribute("height", 173);
    element_8.setAttributeNode(attribute_8);
    text_9 = document.createTemplateTextNode("20", 174, "20");
    attribute_8.appendChild(text_9);
    Element  element_9 = document.
        createTemplateElement(
            "IMG", 175, "<IMG alt=\"\" src=\"media/blank.gif\" width=\"1\">");
    element_8.appendChild(element_9);
    Attr  attribute_9 = document.
        createTemplateAttribute("alt", 176);
    element_9.setAttributeNode(attribute_9);
    Node  text_10 = document.createTemplateTextNode("", 177, "");
    attribute_9.appendChild(text_10);
    attribute_9 = document.
        createTemplateAttribute("src", 178);
    element_9.setAttributeNode(attribute_9);
    text_10 = document.
        createTemplateTextNode("media/blank.gif", 179, "media/blank.gif");
    attribute_9.appendChild(text_10);
    attribute_9 = document.
        createTemplateAttribute("width", 180);
    element_9.setAttributeNode(attribute_9);
    text_10 = document.createTemplateTextNode("1", 181, "1");
    attribute_9.appendChild(text_10);
    text_10 = document.createTemplateTextNode(" ", 182, " ");
    element_8.appendChild(text_10);
    // The username row: TD 184 with the label and TD 190 with the input, each colspan 2, which
    // together fill the four columns.
    element_8 = document.createTemplateElement("TR", 183, "<TR>");
    parentNode.getParentNode().appendChild(element_8);
    element_9 = document.
        createTemplateElement(
            "TD", 184, "<TD align=\"right\" colspan=\"2\">");
    element_8.appendChild(element_9);
    attribute_9 = document.
        createTemplateAttribute("align", 185);
    element_9.setAttributeNode(attribute_9);
    text_10 = document.createTemplateTextNode("right", 186, "right");
    attribute_9.appendChild(text_10);
    attribute_9 = document.
        createTemplateAttribute("colspan", 187);
    element_9.setAttributeNode(attribute_9);
    text_10 = document.createTemplateTextNode("2", 188, "2");
    attribute_9.appendChild(text_10);
    text_10 = document.createTemplateTextNode("Username:", 189, "Username:");
    element_9.appendChild(text_10);
    element_9 = document.
        createTemplateElement("TD", 190, "<TD align=\"left\" colspan=\"2\">");
    element_8.appendChild(element_9);
    attribute_9 = document.
        createTemplateAttribute("align", 191);
    element_9.setAttributeNode(attribute_9);
    text_10 = document.createTemplateTextNode("left", 192, "left");
    attribute_9.appendChild(text_10);
    attribute_9 = document.
        createTemplateAttribute("colspan", 193);
    element_9.setAttributeNode(attribute_9);
    text_10 = document.createTemplateTextNode("2", 194, "2");
    attribute_9.appendChild(text_10);
    // INPUT 195 has no id attribute, so no accessor or syncWithDocument branch covers it. Its name
    // must stay j_username to match NAME_j_username and the field the login POST carries.
    Element  element_10 = document.
        createTemplateElement(
            "INPUT", 195, "<INPUT name=\"j_username\" type=\"text\">");
    element_9.appendChild(element_10);
    Attr  attribute_10 = document.
        createTemplateAttribute("name", 196);
    element_10.setAttributeNode(attribute_10);
    Node  text_11 = document.
        createTemplateTextNode("j_username", 197, "j_username");
    attribute_10.appendChild(text_11);
    attribute_10 = document.
        createTemplateAttribute("type", 198);
    element_10.setAttributeNode(attribute_10);
    text_11 = document.createTemplateTextNode("text", 199, "text");
    attribute_10.appendChild(text_11);
    // The password row mirrors the username row, with ids 200 to 216.
    element_9 = document.createTemplateElement("TR", 200, "<TR>");
    parentNode.getParentNode().appendChild(element_9);
    element_10 = document.
        createTemplateElement(
            "TD", 201, "<TD align=\"right\" colspan=\"2\">");
    element_9.appendChild(element_10);
    attribute_10 = document.
        createTemplateAttribute("align", 202);
    element_10.setAttributeNode(attribute_10);
    text_11 = document.createTemplateTextNode("right", 203, "right");
    attribute_10.appendChild(text_11);
    attribute_10 = document.
        createTemplateAttribute("colspan", 204);
    element_10.setAttributeNode(attribute_10);
    text_11 = document.createTemplateTextNode("2", 205, "2");
    attribute_10.appendChild(text_11);
    text_11 = document.createTemplateTextNode("Password:", 206, "Password:");
    element_10.appendChild(text_11);
    element_10 = document.
        createTemplateElement("TD", 207, "<TD align=\"left\" colspan=\"2\">");
    element_9.appendChild(element_10);
    attribute_10 = document.
        createTemplateAttribute("align", 208);
    element_10.setAttributeNode(attribute_10);
    text_11 = document.createTemplateTextNode("left", 209, "left");
    attribute_10.appendChild(text_11);
    attribute_10 = document.
        createTemplateAttribute("colspan", 210);
    element_10.setAttributeNode(attribute_10);
    text_11 = document.createTemplateTextNode("2", 211, "2");
    attribute_10.appendChild(text_11);
    // Password INPUT, id 212. Its name matches NAME_j_password, and its type makes the browser
    // mask the field.
    Element  element_11 = document.
        createTemplateElement(
            "INPUT", 212, "<INPUT name=\"j_password\" type=\"password\">");
    element_10.appendChild(element_11);
    Attr  attribute_11 = document.
        createTemplateAttribute("name", 213);
    element_11.setAttributeNode(attribute_11);
    Node  text_12 = document.
        createTemplateTextNode("j_password", 214, "j_password");
    attribute_11.appendChild(text_12);
    attribute_11 = document.
        createTemplateAttribute("type", 215);
    element_11.setAttributeNode(attribute_11);
    text_12 = document.createTemplateTextNode("password", 216, "password");
    attribute_11.appendChild(text_12);
    // Spacer row, id 217, between the inputs and the buttons; its ids run from 217 to 232.
    element_10 = document.createTemplateElement("TR", 217, "<TR>");
    parentNode.getParentNode().appendChild(element_10);
    element_11 = document.
        createTemplateElement(
            "TD", 218, "<TD class=\"title_style\" colspan=\"4\" height=\"20\">");
    element_10.appendChild(element_11);
    attribute_11 = document.
        createTemplateAttribute("class", 219);
    element_11.setAttributeNode(attribute_11);
    text_12 = document.
        createTemplateTextNode("title_style", 220, "title_style");
    attribute_11.appendChild(text_12);
    attribute_11 = document.
        createTemplateAttribute("colspan", 221);
    element_11.setAttributeNode(attribute_11);
    text_12 = document.createTemplateTextNode("4", 222, "4");
    attribute_11.appendChild(text_12);
    attribute_11 = document.
        createTemplateAttribute("height", 223);
    element_11.setAttributeNode(attribute_11);
    text_12 = document.createTemplateTextNode("20", 224, "20");
    attribute_11.appendChild(text_12);
    Element  element_12 = document.
        createTemplateElement(
            "IMG", 225, "<IMG alt=\"\" src=\"media/blank.gif\" width=\"1\">");
    element_11.appendChild(element_12);
    Attr  attribute_12 = document.
        createTemplateAttribute("alt", 226);
    element_12.setAttributeNode(attribute_12);
    Node  text_13 = document.createTemplateTextNode("", 227, "");
    attribute_12.appendChild(text_13);
    attribute_12 = document.
        createTemplateAttribute("src", 228);
    element_12.setAttributeNode(attribute_12);
    text_13 = document.
        createTemplateTextNode("media/blank.gif", 229, "media/blank.gif");
    attribute_12.appendChild(text_13);
    attribute_12 = document.
        createTemplateAttribute("width", 230);
    element_12.setAttributeNode(attribute_12);
    text_13 = document.createTemplateTextNode("1", 231, "1");
    attribute_12.appendChild(text_13);
    text_13 = document.createTemplateTextNode(" ", 232, " ");
    element_11.appendChild(text_13);
    // The button row: submit in a right-aligned cell and reset in a left-aligned cell, each
    // colspan 2.
    element_11 = document.createTemplateElement("TR", 233, "<TR>");
    parentNode.getParentNode().appendChild(element_11);
    element_12 = document.
        createTemplateElement(
            "TD", 234, "<TD align=\"right\" colspan=\"2\">");
    element_11.appendChild(element_12);
    attribute_12 = document.
        createTemplateAttribute("align", 235);
    element_12.setAttributeNode(attribute_12);
    text_13 = document.createTemplateTextNode("right", 236, "right");
    attribute_12.appendChild(text_13);
    attribute_12 = document.
        createTemplateAttribute("colspan", 237);
    element_12.setAttributeNode(attribute_12);
    text_13 = document.createTemplateTextNode("2", 238, "2");
    attribute_12.appendChild(text_13);
    // The submit INPUT has no name attribute, so only the two text fields are sent with the form.
    // Its label comes from the value attribute, ids 242 and 243.
    Element  element_13 = document.
        createTemplateElement(
            "INPUT", 239, "<INPUT type=\"submit\" value=\"Log In\">");
    element_12.appendChild(element_13);
    Attr  attribute_13 = document.
        createTemplateAttribute("type", 240);
    element_13.setAttributeNode(attribute_13);
    Node  text_14 = document.createTemplateTextNode("submit", 241, "submit");
    attribute_13.appendChild(text_14);
    attribute_13 = document.
        createTemplateAttribute("value", 242);
    element_13.setAttributeNode(attribute_13);
    text_14 = document.createTemplateTextNode("Log In", 243, "Log In");
    attribute_13.appendChild(text_14);
    element_13 = document.
        createTemplateElement("TD", 244, "<TD align=\"left\" colspan=\"2\">");
    element_11.appendChild(element_13);
    attribute_13 = document.
        createTemplateAttribute("align", 245);
    element_13.setAttributeNode(attribute_13);
    text_14 = document.createTemplateTextNode("left", 246, "left");
    attribute_13.appendChild(text_14);
    attribute_13 = document.
        createTemplateAttribute("colspan", 247);
    element_13.setAttributeNode(attribute_13);
    text_14 = document.createTemplateTextNode("2", 248, "2");
    attribute_13.appendChild(text_14);
    // Reset INPUT, id 249, with one attribute, so its ids end at 251.
    Element  element_14 = document.
        createTemplateElement("INPUT", 249, "<INPUT type=\"reset\">");
    element_13.appendChild(element_14);
    Attr  attribute_14 = document.
        createTemplateAttribute("type", 250);
    element_14.setAttributeNode(attribute_14);
    Node  text_15 = document.createTemplateTextNode("reset", 251, "reset");
    attribute_14.appendChild(text_15);
    // The final spacer row, id 252, closes the outer table.
    element_13 = document.createTemplateElement("TR", 252, "<TR>");
    parentNode.getParentNode().appendChild(element_13);
    element_14 = document.
        createTemplateElement(
            "TD", 253, "<TD class=\"title_style\" colspan=\"4\" height=\"20\">");
    element_13.appendChild(element_14);
    attribute_14 = document.
        createTemplateAttribute("class", 254);
    element_14.setAttributeNode(attribute_14);
    text_15 = document.
        createTemplateTextNode("title_style", 255, "title_style");
    attribute_14.appendChild(text_15);
    attribute_14 = document.
        createTemplateAttribute("colspan", 256);
    element_14.setAttributeNode(attribute_14);
    text_15 = document.createTemplateTextNode("4", 257, "4");
    attribute_14.appendChild(text_15);
    attribute_14 = document.
        createTemplateAttribute("height", 258);
    element_14.setAttributeNode(attribute_14);
    text_15 = document.createTemplateTextNode("20", 259, "20");
    attribute_14.appendChild(text_15);
    Element  element_15 = document.
        createTemplateElement(
            "IMG", 260, "<IMG alt=\"\" src=\"media/blank.gif\" width=\"1\">");
    element_14.appendChild(element_15);
    Attr  attribute_15 = document.
        createTemplateAttribute("alt", 261);
    element_15.setAttributeNode(attribute_15);
    Node  text_16 = document.createTemplateTextNode("", 262, "");
    attribute_15.appendChild(text_16);
    attribute_15 = document.
        createTemplateAttribute("src", 263);
    element_15.setAttributeNode(attribute_15);
    text_16 = document.
        createTemplateTextNode("media/blank.gif", 264, "media/blank.gif");
    attribute_15.appendChild(text_16);
    attribute_15 = document.
        createTemplateAttribute("width", 265);
    element_15.setAttributeNode(attribute_15);
    text_16 = document.createTemplateTextNode("1", 266, "1");
    attribute_15.appendChild(text_16);
    // Id 267 is the last id. A node added to the page would start at 268, and the two methods
    // share one sequence without reuse.
    text_16 = document.createTemplateTextNode(" ", 267, " ");
    element_14.appendChild(text_16);
  }

  /**
   * Clone this LoginHTML object and it's contained Document.
   * @param deep checked by cloneDeepCheck.
   * @return a LoginHTML instance with a copy of the current Document.
   */
  public Node cloneNode(boolean deep) {
    // Runs the inherited check on deep first. If that check returns, the result is always a full
    // deep copy through the copy constructor, whatever deep is.
    cloneDeepCheck(deep);
    // copy the LoginHTML and its current document
    return new LoginHTML(this);
  }

  /**
   * Get DOM Document factory associated with this HTMLObject.
   * @return the DOM factory
   */
  protected final XMLCDomFactory getDomFactory() {
    // Returns the one static factory shared by all instances. It is the same factory buildDocument
    // uses to create documents.
    return fDOMFactory;
  }

  static {
    // Runs once when the class loads. It relies on fDOMFactory being initialized first, which
    // holds because that field's initializer comes earlier in the class text.
    LazyHTMLDocument hdoc = buildTemplateSubDocument();
    // The same TemplateDOM object is passed to createDocument on every buildDocument call, so this
    // tree is built only once.
    fTemplateDocument = new TemplateDOM(hdoc);

    // create a suitable prevalidated OutputOptions constant for outputting prevalidated data
    fPreFormatOutputOptions = new org.enhydra.xml.io.OutputOptions();
    // These options are attached to each document in buildDocument through
    // setPreFormatOutputOptions. They describe how the stored markup strings were formatted.
    fPreFormatOutputOptions.setFormat(org.enhydra.xml.io.OutputOptions.FORMAT_AUTO);
    // Matches the encoding that buildDocument passes to setDocument.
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
    // make sure options are marked read-only to prevent accidental corruption elsewhere
    fPreFormatOutputOptions.markReadOnly();
  }

  /**
   * Return H/XHTML element using its unique id.
   * Element with id=cssLink.
   * @return a H/XHTML Element object for the element,
   * typed according to the actual type of the element used
   * in the source H/XHTML document.
   */
  public HTMLLinkElement getElementCssLink() {
    // The first call looks up id 5 through fLazyDocument. The cast holds because id 5 is the LINK
    // created in buildTemplateSubDocument. Later calls return the cached element without checking
    // whether it is still in the document.
    if (cssLinkElement == null && cssLinkId >= 0) {
      cssLinkElement = (HTMLLinkElementImpl)fLazyDocument.getNodeById(cssLinkId);
    }
    return cssLinkElement;
  }

  /**
   * Return H/XHTML element using its unique id.
   * Element with id=logoImg.
   * @return a H/XHTML Element object for the element,
   * typed according to the actual type of the element used
   * in the source H/XHTML document.
   */
  public HTMLImageElement getElementLogoImg() {
    // Same cached lookup, using id 51; the cast relies on node 51 being the IMG.
    if (logoImgElement == null && logoImgId >= 0) {
      logoImgElement = (HTMLImageElementImpl)fLazyDocument.getNodeById(logoImgId);
    }
    return logoImgElement;
  }

  /**
   * Return H/XHTML element using its unique id.
   * Element with id=mainForm.
   * @return a H/XHTML Element object for the element,
   * typed according to the actual type of the element used
   * in the source H/XHTML document.
   */
  public HTMLFormElement getElementMainForm() {
    // Same cached lookup, using id 17, and shared with setTextMainForm.
    if (mainFormElement == null && mainFormId >= 0) {
      mainFormElement = (HTMLFormElementImpl)fLazyDocument.getNodeById(mainFormId);
    }
    return mainFormElement;
  }

  /**
   * Set element/attribute text using parsed text.
   * Element with id=mainForm.
   * @param text the text to set, will be parsed.
   */
  public void setTextMainForm(String text) {
    // Repeats the getElementMainForm lookup so that the cache is filled before the inherited
    // doSetText receives the form element.
    if (mainFormElement == null && mainFormId >= 0) {
      mainFormElement = (HTMLFormElementImpl)fLazyDocument.getNodeById(mainFormId);
    }
    doSetText(mainFormElement, text);
  }

  /**
   * Initialize any cached element accessor method references by searching
   * through the DOM tree rooted to the specified node for elements with
   * the associated ids.
   * The specified node is a {@link org.w3c.dom.Element} or a 
   * {@link org.w3c.dom.Document}.
   * @param node the root Node to start search.
   */
  protected void syncWithDocument(Node node) {
    // Nodes that are not elements, such as the Document or text, are not tested but still have
    // their children walked. A call on the Document therefore reaches every element.
    if (node instanceof Element) {
      // DOM getAttribute returns an empty string, not null, when the attribute is absent, so the
      // length test skips elements that have no id.
      String id = ((Element)node).getAttribute("id");
      if (id.length() != 0) {
        // Each match restores the fixed template id and casts the node to the matching
        // implementation class. An element with one of these ids but a different tag would make
        // the cast throw ClassCastException.
        if (id.equals("cssLink")) {
          cssLinkId = 5;
          cssLinkElement = (HTMLLinkElementImpl) node;
        } else if (id.equals("logoImg")) {
          logoImgId = 51;
          logoImgElement = (HTMLImageElementImpl) node;
        } else if (id.equals("mainForm")) {
          mainFormId = 17;
          mainFormElement = (HTMLFormElementImpl) node;
        }
      }
    }
    // handle all child nodes
    for (Node child=node.getFirstChild();(child!=null);child=child.getNextSibling()) {
      syncWithDocument(child);
    }
  }

}
