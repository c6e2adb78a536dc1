/*
 * Serves an HTML login page as a lazy DOM, built from one template tree that the whole class
 * shares. The static initializer builds that template once from fixed, numbered nodes and freezes
 * a set of output options. Each instance then gets its own lazy document on top of the shared
 * template. Element accessors and setText methods look up named elements by their template numbers
 * and cache them in instance fields. syncWithDocument re-binds those fields by walking a tree and
 * matching each element's id attribute. The page's form posts j_username and j_password with POST
 * to the j_security_check path under /WorkListHandler.
 */
package org.enhydra.wlh.presentation;

import org.enhydra.xml.io.OutputOptions;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.lazydom.TemplateDOM;
import org.enhydra.xml.lazydom.html.HTMLBodyElementImpl;
import org.enhydra.xml.lazydom.html.HTMLFormElementImpl;
import org.enhydra.xml.lazydom.html.HTMLInputElementImpl;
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
import org.w3c.dom.html.HTMLBodyElement;
import org.w3c.dom.html.HTMLElement;
import org.w3c.dom.html.HTMLFormElement;
import org.w3c.dom.html.HTMLInputElement;
import org.w3c.dom.html.HTMLTitleElement;





/**
 * Page object for the login template. Each instance owns one document, and the template and output
 * options behind it are static and shared by all instances.
 */
public class StartHTML extends HTMLObjectImpl implements XMLObject, HTMLObject
{

  /**
   * Lazy document that every element getter and setText method resolves numbers through. Only
   * buildDocument assigns it, so it stays null until buildDocument has run on this instance.
   */
  private LazyDocument fLazyDocument;

  /**
   * Template node numbers of the elements that have an id attribute. Each must equal the number
   * passed to createTemplateElement for that element: 29 is BODY, 58 is FORM, 152 and 196 are the
   * label SPANs, 166, 210 and 234 are the three INPUTs, and 3 is TITLE. A negative value makes the
   * matching getter skip the lookup and return only what is cached.
   */
  private int $elementId_bodyPage =
    29;
  private int $elementId_contentForm =
    58;
  private int $elementId_labelNameInput =
    152;
  private int $elementId_labelPasswordInput =
    196;
  private int $elementId_loginButton =
    234;
  private int $elementId_passwordInput =
    210;
  private int $elementId_str_nameInput =
    166;
  private int $elementId_title =
    3;

  /**
   * Cached element references, one per id above. Each stays null until its getter or setText
   * method first resolves it, or until syncWithDocument binds it to a node it finds.
   */
  private HTMLBodyElementImpl $element_BodyPage;
  private HTMLFormElementImpl $element_ContentForm;
  private LazyHTMLElement $element_LabelNameInput;
  private LazyHTMLElement $element_LabelPasswordInput;
  private HTMLInputElementImpl $element_LoginButton;
  private HTMLInputElementImpl $element_PasswordInput;
  private HTMLInputElementImpl $element_Str_nameInput;
  private HTMLTitleElementImpl $element_Title;

  /**
   * Values of the class attributes used in the template, so callers can match or set styles
   * without repeating the literals.
   */
  public static final String CLASS_button_format =
    "button_format";
  public static final String CLASS_cont_start =
    "cont_start";
  public static final String CLASS_content_text =
    "content_text";
  public static final String CLASS_login_label_text =
    "login_label_text";
  public static final String CLASS_title_style =
    "title_style";
  /**
   * Values of the name attributes in the template. j_username and j_password are the form field
   * names the login form submits, and they must stay equal to the name attributes on INPUTs 166
   * and 210.
   */
  public static final String NAME_contentForm =
    "contentForm";
  public static final String NAME_j_password =
    "j_password";
  public static final String NAME_j_username =
    "j_username";
  public static final String NAME_loginButton =
    "loginButton";

  /**
   * Self-reference to this class and the classpath location of the HTML resource the page layout
   * corresponds to.
   */
  public static final Class XMLC_GENERATED_CLASS =
    StartHTML.class;
  public static final String XMLC_SOURCE_FILE =
    "org/enhydra/wlh/presentation/Start.html";

  /**
   * Shared DOM factory, looked up by factory class. Java runs static initializers in textual
   * order, so this field is set before the static block at the end calls buildTemplateSubDocument,
   * which depends on it. Moving the block above this field would make that call see null.
   */
  private static final XMLCDomFactory fDOMFactory =
    XMLCDomFactoryCache.getFactory(
    LazyHTMLDomFactory.class);

  /**
   * Serialization options that every instance's document uses. The static block fills them in and
   * then marks them read-only.
   */
  private final static OutputOptions fPreFormatOutputOptions;

  /**
   * Shared template tree. Each buildDocument call creates a new lazy document from it instead of
   * rebuilding the page node by node.
   */
  private final static TemplateDOM fTemplateDocument;

  /**
   * Builds a fresh document right away, so the accessors work as soon as the constructor returns.
   */
  public StartHTML()
  {
    super();


    buildDocument();
  }

  /**
   * When makeDocument is false, no document is attached and fLazyDocument stays null. The caller
   * must then call buildDocument before using any element getter or setText method, or getNodeById
   * is called on null.
   */
  public StartHTML(boolean makeDocument)
  {
    super();
    if (makeDocument)
    {
      buildDocument();
    }
  }

  /**
   * Copy constructor used by cloneNode. It deep-clones the source document and keeps the source's
   * MIME type and encoding, so the copy is serialized the same way.
   */
  public StartHTML(StartHTML src)
  {
    super();

    // Deep clone, so the copy shares no nodes with the source and editing one page does not change
    // the other.
    setDocument((Document)src.getDocument().cloneNode(true),
                src.getMIMEType(),
                src.getEncoding());
    // Runs after the cloned tree is attached with setDocument. Every cached element field of this
    // new instance is still null at this point.
    syncAccessMethods();
  }

  /**
   * Creates a new lazy document from the shared template and makes it this object's document. It
   * does not reset the cached element fields, so references resolved before the call still point
   * into the previous document.
   */
  public void buildDocument()
  {
    fLazyDocument =
      (LazyHTMLDocument)((LazyDomFactory)fDOMFactory).createDocument
      (fTemplateDocument);
    // Attaches the shared, read-only output options to this document, with the same encoding that
    // is passed to setDocument below.
    fLazyDocument.setPreFormatOutputOptions(fPreFormatOutputOptions);
    // The MIME type and encoding given here are what the copy constructor later reads back through
    // getMIMEType and getEncoding.
    setDocument(fLazyDocument,
                "text/html",
                "ISO-8859-1");
  }

  /**
   * Builds the template tree node by node. Every node gets a unique number, counting up in
   * document order: 0 for the document, 1 for HTML, 2 for HEAD, 3 for TITLE, 4 for its id
   * attribute, and so on up to 271. Inserting or removing a node shifts every later number, so the
   * $elementId fields, syncWithDocument and the first number in buildTemplateSubDocument_0 would
   * all have to change with it.
   */
  private static LazyHTMLDocument buildTemplateSubDocument()
  {
    LazyHTMLDocument doc = null;
    doc = (LazyHTMLDocument)fDOMFactory.createDocument(
      null,
      "HTML", null);
    // The document itself is template node 0, and its root HTML element, set up just below, is
    // node 1 with "<HTML>" as its preformatted start tag.
    doc.makeTemplateNode(0);
    Element $elem1 = doc.getDocumentElement();
    ((LazyElement)$elem1).makeTemplateNode(
      1);
    ((LazyElement)$elem1).setPreFormattedText(
      "<HTML>");
    // Each createTemplateElement call takes the tag name, the node number and the exact start-tag
    // text used as preformatted output. Here HEAD is node 2.
    Element $elem2 =
      doc.createTemplateElement(
      "HEAD", 2, "<HEAD>");
    $elem1.appendChild($elem2);
    Element $elem3 =
      doc.createTemplateElement(
      "TITLE", 3, "<TITLE id=\"title\">");
    $elem2.appendChild($elem3);
    // Each attribute is its own numbered node, and its value is a separate numbered text node
    // appended to it. The id attribute is node 4 and its value "title" is node 5.
    Attr $attr3 = doc.createTemplateAttribute(
      "id",
      4);
    $elem3.setAttributeNode($attr3);
    Node $node4 = doc.createTemplateTextNode(
      "title",
      5,
      "title");
    $attr3.appendChild($node4);
    // Text content of TITLE, node 6, appended to the element rather than to an attribute.
    $node4 = doc.createTemplateTextNode(
      "Worklist Handler", 6,
      "Worklist Handler");
    $elem3.appendChild($node4);
    // $elem3 is reused for each sibling under HEAD. The digit in a variable name tracks depth in
    // the tree, not identity, so after this line $elem3 no longer refers to TITLE.
    $elem3 = doc.createTemplateElement(
      "LINK", 7,
      "<LINK "+
      "href=\"media/wlh.css\" rel=\"stylesheet\" type=\"text/css\">");
    $elem2.appendChild($elem3);
    $attr3 = doc.createTemplateAttribute(
      "href",
      8);
    $elem3.setAttributeNode($attr3);
    $node4 = doc.createTemplateTextNode(
      "media/wlh.css",
      9,
      "media/wlh.css");
    $attr3.appendChild($node4);
    $attr3 = doc.createTemplateAttribute(
      "rel",
      10);
    $elem3.setAttributeNode($attr3);
    $node4 = doc.createTemplateTextNode(
      "stylesheet",
      11,
      "stylesheet");
    $attr3.appendChild($node4);
    $attr3 = doc.createTemplateAttribute(
      "type",
      12);
    $elem3.setAttributeNode($attr3);
    $node4 = doc.createTemplateTextNode(
      "text/css",
      13,
      "text/css");
    $attr3.appendChild($node4);
    // Three META elements follow, at nodes 14, 19 and 24. Each has a content attribute and an
    // http-equiv attribute, numbered in that order.
    $elem3 = doc.createTemplateElement(
      "META", 14,
      "<META content=\"no-cache\" "+
      "http-equiv=\"Pragma\">");
    $elem2.appendChild($elem3);
    $attr3 = doc.createTemplateAttribute(
      "content",
      15);
    $elem3.setAttributeNode($attr3);
    $node4 = doc.createTemplateTextNode(
      "no-cache",
      16,
      "no-cache");
    $attr3.appendChild($node4);
    $attr3 = doc.createTemplateAttribute(
      "http-equiv",
      17);
    $elem3.setAttributeNode($attr3);
    $node4 = doc.createTemplateTextNode(
      "Pragma",
      18,
      "Pragma");
    $attr3.appendChild($node4);
    $elem3 = doc.createTemplateElement(
      "META", 19,
      "<META content=\"no-cache\" "+
      "http-equiv=\"Cache-Control\">");
    $elem2.appendChild($elem3);
    $attr3 = doc.createTemplateAttribute(
      "content",
      20);
    $elem3.setAttributeNode($attr3);
    $node4 = doc.createTemplateTextNode(
      "no-cache",
      21,
      "no-cache");
    $attr3.appendChild($node4);
    $attr3 = doc.createTemplateAttribute(
      "http-equiv",
      22);
    $elem3.setAttributeNode($attr3);
    $node4 = doc.createTemplateTextNode(
      "Cache-Control",
      23,
      "Cache-Control");
    $attr3.appendChild($node4);
    $elem3 = doc.createTemplateElement(
      "META", 24,
      "<META content=\"0\" http-equiv=\"Expires\">");
    $elem2.appendChild($elem3);
    $attr3 = doc.createTemplateAttribute(
      "content",
      25);
    $elem3.setAttributeNode($attr3);
    $node4 = doc.createTemplateTextNode(
      "0",
      26,
      "0");
    $attr3.appendChild($node4);
    $attr3 = doc.createTemplateAttribute(
      "http-equiv",
      27);
    $elem3.setAttributeNode($attr3);
    $node4 = doc.createTemplateTextNode(
      "Expires",
      28,
      "Expires");
    $attr3.appendChild($node4);
    // $elem2 moves on from HEAD to BODY. BODY is node 29, which is the value $elementId_bodyPage
    // and syncWithDocument expect for id "bodyPage".
    $elem2 = doc.createTemplateElement(
      "BODY", 29,
      "<BODY id=\"bodyPage\">");
    $elem1.appendChild($elem2);
    // BODY's id attribute and its value are nodes 30 and 31. The value must read "bodyPage" for
    // syncWithDocument to match this element in a cloned tree.
    Attr $attr2 = doc.createTemplateAttribute(
      "id",
      30);
    $elem2.setAttributeNode($attr2);
    Node $node3 = doc.createTemplateTextNode(
      "bodyPage",
      31,
      "bodyPage");
    $attr2.appendChild($node3);
    $elem3 = doc.createTemplateElement(
      "DIV", 32,
      "<DIV align=\"left\" class=\"cont_start\">");
    $elem2.appendChild($elem3);
    $attr3 = doc.createTemplateAttribute(
      "align",
      33);
    $elem3.setAttributeNode($attr3);
    $node4 = doc.createTemplateTextNode(
      "left",
      34,
      "left");
    $attr3.appendChild($node4);
    $attr3 = doc.createTemplateAttribute(
      "class",
      35);
    $elem3.setAttributeNode($attr3);
    $node4 = doc.createTemplateTextNode(
      "cont_start",
      36,
      "cont_start");
    $attr3.appendChild($node4);
    // Outer TABLE, node 37. It is the parent passed to buildTemplateSubDocument_0, so the form row
    // is added under this table.
    Element $elem4 =
      doc.createTemplateElement(
      "TABLE", 37,
      "<TABLE align=\"center\" border=\"0\" cellpadding=\"0\" "+
      "cellspacing=\"0\" class=\"title_style\" summary=\"\" width=\"106%\">");
    $elem3.appendChild($elem4);
    Attr $attr4 = doc.createTemplateAttribute(
      "align",
      38);
    $elem4.setAttributeNode($attr4);
    Node $node5 = doc.createTemplateTextNode(
      "center",
      39,
      "center");
    $attr4.appendChild($node5);
    $attr4 = doc.createTemplateAttribute(
      "border",
      40);
    $elem4.setAttributeNode($attr4);
    $node5 = doc.createTemplateTextNode(
      "0",
      41,
      "0");
    $attr4.appendChild($node5);
    $attr4 = doc.createTemplateAttribute(
      "cellpadding",
      42);
    $elem4.setAttributeNode($attr4);
    $node5 = doc.createTemplateTextNode(
      "0",
      43,
      "0");
    $attr4.appendChild($node5);
    $attr4 = doc.createTemplateAttribute(
      "cellspacing",
      44);
    $elem4.setAttributeNode($attr4);
    $node5 = doc.createTemplateTextNode(
      "0",
      45,
      "0");
    $attr4.appendChild($node5);
    $attr4 = doc.createTemplateAttribute(
      "class",
      46);
    $elem4.setAttributeNode($attr4);
    $node5 = doc.createTemplateTextNode(
      "title_style",
      47,
      "title_style");
    $attr4.appendChild($node5);
    $attr4 = doc.createTemplateAttribute(
      "summary",
      48);
    $elem4.setAttributeNode($attr4);
    // The summary attribute gets an empty text child, matching summary="" in the preformatted
    // start tag.
    $node5 = doc.createTemplateTextNode(
      "",
      49,
      "");
    $attr4.appendChild($node5);
    $attr4 = doc.createTemplateAttribute(
      "width",
      50);
    $elem4.setAttributeNode($attr4);
    $node5 = doc.createTemplateTextNode(
      "106%",
      51,
      "106%");
    $attr4.appendChild($node5);
    // First row of the outer table (node 52), whose single centred cell (node 53) is left with no
    // content.
    Element $elem5 =
      doc.createTemplateElement(
      "TR", 52,
      "<TR>");
    $elem4.appendChild($elem5);
    Element $elem6 =
      doc.createTemplateElement(
      "TD", 53,
      "<TD align=\"center\">");
    $elem5.appendChild($elem6);
    Attr $attr6 = doc.createTemplateAttribute(
      "align",
      54);
    $elem6.setAttributeNode($attr6);
    Node $node7 = doc.createTemplateTextNode(
      "center",
      55,
      "center");
    $attr6.appendChild($node7);
    // The rest of the tree is built in a helper, attached under the outer TABLE, so TR 56 becomes
    // a sibling of TR 52. The last number used here is 55, and the helper starts at 56, so the two
    // methods must stay in step.
    buildTemplateSubDocument_0(doc, $elem4);
    return doc;
  }

  /**
   * Builds the second row of the outer table, holding the login form, its layout tables, the two
   * input rows, the submit row and the spacer rows. All of it is appended under parentNode, and
   * numbering continues from 56.
   */
  private static void buildTemplateSubDocument_0(LazyDocument doc,
    Node parentNode)
  {
    Element $elem0 =
      doc.createTemplateElement(
      "TR", 56,
      "<TR>");
    parentNode.appendChild($elem0);
    Element $elem1 =
      doc.createTemplateElement(
      "TD", 57,
      "<TD>");
    $elem0.appendChild($elem1);
    // FORM is node 58, which matches $elementId_contentForm. Its action, id, method and name
    // attributes are nodes 59 to 66, in alphabetical order like every attribute list in this tree.
    Element $elem2 =
      doc.createTemplateElement(
      "FORM", 58,
      "<FORM action=\"/WorkListHandler/j_security_check\" id="+
      "\"contentForm\" method=\"POST\" name=\"contentForm\">");
    $elem1.appendChild($elem2);
    Attr $attr2 = doc.createTemplateAttribute(
      "action",
      59);
    $elem2.setAttributeNode($attr2);
    Node $node3 = doc.createTemplateTextNode(
      "/WorkListHandler/j_security_check",
      60,
      "/WorkListHandler/j_security_check");
    $attr2.appendChild($node3);
    $attr2 = doc.createTemplateAttribute(
      "id",
      61);
    $elem2.setAttributeNode($attr2);
    $node3 = doc.createTemplateTextNode(
      "contentForm",
      62,
      "contentForm");
    $attr2.appendChild($node3);
    $attr2 = doc.createTemplateAttribute(
      "method",
      63);
    $elem2.setAttributeNode($attr2);
    $node3 = doc.createTemplateTextNode(
      "POST",
      64,
      "POST");
    $attr2.appendChild($node3);
    $attr2 = doc.createTemplateAttribute(
      "name",
      65);
    $elem2.setAttributeNode($attr2);
    $node3 = doc.createTemplateTextNode(
      "contentForm",
      66,
      "contentForm");
    $attr2.appendChild($node3);
    // Layout TABLE, node 67. Its rows are appended one after another through $elem4, which is
    // reassigned for each new row.
    Element $elem3 =
      doc.createTemplateElement(
      "TABLE", 67,
      "<TABLE align=\"center\" border=\"0\" bordercolor=\"#96171A\" "+
      "cellpadding=\"0\" cellspacing=\"0\" height=\"100%\" summary=\"\" "+
      "width=\"75%\">");
    $elem2.appendChild($elem3);
    Attr $attr3 = doc.createTemplateAttribute(
      "align",
      68);
    $elem3.setAttributeNode($attr3);
    Node $node4 = doc.createTemplateTextNode(
      "center",
      69,
      "center");
    $attr3.appendChild($node4);
    $attr3 = doc.createTemplateAttribute(
      "border",
      70);
    $elem3.setAttributeNode($attr3);
    $node4 = doc.createTemplateTextNode(
      "0",
      71,
      "0");
    $attr3.appendChild($node4);
    $attr3 = doc.createTemplateAttribute(
      "bordercolor",
      72);
    $elem3.setAttributeNode($attr3);
    $node4 = doc.createTemplateTextNode(
      "#96171A",
      73,
      "#96171A");
    $attr3.appendChild($node4);
    $attr3 = doc.createTemplateAttribute(
      "cellpadding",
      74);
    $elem3.setAttributeNode($attr3);
    $node4 = doc.createTemplateTextNode(
      "0",
      75,
      "0");
    $attr3.appendChild($node4);
    $attr3 = doc.createTemplateAttribute(
      "cellspacing",
      76);
    $elem3.setAttributeNode($attr3);
    $node4 = doc.createTemplateTextNode(
      "0",
      77,
      "0");
    $attr3.appendChild($node4);
    $attr3 = doc.createTemplateAttribute(
      "height",
      78);
    $elem3.setAttributeNode($attr3);
    $node4 = doc.createTemplateTextNode(
      "100%",
      79,
      "100%");
    $attr3.appendChild($node4);
    $attr3 = doc.createTemplateAttribute(
      "summary",
      80);
    $elem3.setAttributeNode($attr3);
    $node4 = doc.createTemplateTextNode(
      "",
      81,
      "");
    $attr3.appendChild($node4);
    $attr3 = doc.createTemplateAttribute(
      "width",
      82);
    $elem3.setAttributeNode($attr3);
    $node4 = doc.createTemplateTextNode(
      "75%",
      83,
      "75%");
    $attr3.appendChild($node4);
    Element $elem4 =
      doc.createTemplateElement(
      "TR", 84,
      "<TR>");
    $elem3.appendChild($elem4);
    Element $elem5 =
      doc.createTemplateElement(
      "TD", 85,
      "<TD>");
    $elem4.appendChild($elem5);
    // $elem4 and $elem5 are reassigned to the next row and its cell. Earlier rows stay in the tree
    // because each was already appended to $elem3.
    $elem4 = doc.createTemplateElement(
      "TR", 86,
      "<TR>");
    $elem3.appendChild($elem4);
    $elem5 = doc.createTemplateElement(
      "TD", 87,
      "<TD height=\"100\" width=\"100%\">");
    $elem4.appendChild($elem5);
    Attr $attr5 = doc.createTemplateAttribute(
      "height",
      88);
    $elem5.setAttributeNode($attr5);
    Node $node6 = doc.createTemplateTextNode(
      "100",
      89,
      "100");
    $attr5.appendChild($node6);
    $attr5 = doc.createTemplateAttribute(
      "width",
      90);
    $elem5.setAttributeNode($attr5);
    $node6 = doc.createTemplateTextNode(
      "100%",
      91,
      "100%");
    $attr5.appendChild($node6);
    // Spacer image in a 100-high cell. The same cell-and-image pattern repeats at nodes 99 to 111,
    // and again after the login rows at 246 to 271.
    Element $elem6 =
      doc.createTemplateElement(
      "IMG", 92,
      "<IMG alt=\"\" src=\"media/blank.gif\" width=\"1\">");
    $elem5.appendChild($elem6);
    Attr $attr6 = doc.createTemplateAttribute(
      "alt",
      93);
    $elem6.setAttributeNode($attr6);
    Node $node7 = doc.createTemplateTextNode(
      "",
      94,
      "");
    $attr6.appendChild($node7);
    $attr6 = doc.createTemplateAttribute(
      "src",
      95);
    $elem6.setAttributeNode($attr6);
    $node7 = doc.createTemplateTextNode(
      "media/blank.gif",
      96,
      "media/blank.gif");
    $attr6.appendChild($node7);
    $attr6 = doc.createTemplateAttribute(
      "width",
      97);
    $elem6.setAttributeNode($attr6);
    $node7 = doc.createTemplateTextNode(
      "1",
      98,
      "1");
    $attr6.appendChild($node7);
    $elem4 = doc.createTemplateElement(
      "TR", 99,
      "<TR>");
    $elem3.appendChild($elem4);
    $elem5 = doc.createTemplateElement(
      "TD", 100,
      "<TD height=\"100\" width=\"100%\">");
    $elem4.appendChild($elem5);
    $attr5 = doc.createTemplateAttribute(
      "height",
      101);
    $elem5.setAttributeNode($attr5);
    $node6 = doc.createTemplateTextNode(
      "100",
      102,
      "100");
    $attr5.appendChild($node6);
    $attr5 = doc.createTemplateAttribute(
      "width",
      103);
    $elem5.setAttributeNode($attr5);
    $node6 = doc.createTemplateTextNode(
      "100%",
      104,
      "100%");
    $attr5.appendChild($node6);
    $elem6 = doc.createTemplateElement(
      "IMG", 105,
      "<IMG alt=\"\" src=\"media/blank.gif\" width=\"1\">");
    $elem5.appendChild($elem6);
    $attr6 = doc.createTemplateAttribute(
      "alt",
      106);
    $elem6.setAttributeNode($attr6);
    $node7 = doc.createTemplateTextNode(
      "",
      107,
      "");
    $attr6.appendChild($node7);
    $attr6 = doc.createTemplateAttribute(
      "src",
      108);
    $elem6.setAttributeNode($attr6);
    $node7 = doc.createTemplateTextNode(
      "media/blank.gif",
      109,
      "media/blank.gif");
    $attr6.appendChild($node7);
    $attr6 = doc.createTemplateAttribute(
      "width",
      110);
    $elem6.setAttributeNode($attr6);
    $node7 = doc.createTemplateTextNode(
      "1",
      111,
      "1");
    $attr6.appendChild($node7);
    $elem4 = doc.createTemplateElement(
      "TR", 112,
      "<TR>");
    $elem3.appendChild($elem4);
    $elem5 = doc.createTemplateElement(
      "TD", 113,
      "<TD align=\"center\" valign=\"middle\" width=\"100%\">");
    $elem4.appendChild($elem5);
    $attr5 = doc.createTemplateAttribute(
      "align",
      114);
    $elem5.setAttributeNode($attr5);
    $node6 = doc.createTemplateTextNode(
      "center",
      115,
      "center");
    $attr5.appendChild($node6);
    $attr5 = doc.createTemplateAttribute(
      "valign",
      116);
    $elem5.setAttributeNode($attr5);
    $node6 = doc.createTemplateTextNode(
      "middle",
      117,
      "middle");
    $attr5.appendChild($node6);
    $attr5 = doc.createTemplateAttribute(
      "width",
      118);
    $elem5.setAttributeNode($attr5);
    $node6 = doc.createTemplateTextNode(
      "100%",
      119,
      "100%");
    $attr5.appendChild($node6);
    // Nested TABLE, node 120, inside the centred cell. Its single cell holds the 376-wide table
    // containing the login rows.
    $elem6 = doc.createTemplateElement(
      "TABLE", 120,
      "<TABLE border=\"0\" height=\"150\">");
    $elem5.appendChild($elem6);
    $attr6 = doc.createTemplateAttribute(
      "border",
      121);
    $elem6.setAttributeNode($attr6);
    $node7 = doc.createTemplateTextNode(
      "0",
      122,
      "0");
    $attr6.appendChild($node7);
    $attr6 = doc.createTemplateAttribute(
      "height",
      123);
    $elem6.setAttributeNode($attr6);
    $node7 = doc.createTemplateTextNode(
      "150",
      124,
      "150");
    $attr6.appendChild($node7);
    Element $elem7 =
      doc.createTemplateElement(
      "TR", 125,
      "<TR>");
    $elem6.appendChild($elem7);
    Element $elem8 =
      doc.createTemplateElement(
      "TD", 126,
      "<TD>");
    $elem7.appendChild($elem8);
    Element $elem9 =
      doc.createTemplateElement(
      "TABLE", 127,
      "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" "+
      "summary=\"\" width=\"376\">");
    $elem8.appendChild($elem9);
    Attr $attr9 = doc.createTemplateAttribute(
      "border",
      128);
    $elem9.setAttributeNode($attr9);
    Node $node10 = doc.createTemplateTextNode(
      "0",
      129,
      "0");
    $attr9.appendChild($node10);
    $attr9 = doc.createTemplateAttribute(
      "cellpadding",
      130);
    $elem9.setAttributeNode($attr9);
    $node10 = doc.createTemplateTextNode(
      "0",
      131,
      "0");
    $attr9.appendChild($node10);
    $attr9 = doc.createTemplateAttribute(
      "cellspacing",
      132);
    $elem9.setAttributeNode($attr9);
    $node10 = doc.createTemplateTextNode(
      "0",
      133,
      "0");
    $attr9.appendChild($node10);
    $attr9 = doc.createTemplateAttribute(
      "summary",
      134);
    $elem9.setAttributeNode($attr9);
    $node10 = doc.createTemplateTextNode(
      "",
      135,
      "");
    $attr9.appendChild($node10);
    $attr9 = doc.createTemplateAttribute(
      "width",
      136);
    $elem9.setAttributeNode($attr9);
    $node10 = doc.createTemplateTextNode(
      "376",
      137,
      "376");
    $attr9.appendChild($node10);
    // Username row, node 138, 28 high. It holds a label cell and an input cell.
    Element $elem10 =
      doc.createTemplateElement(
      "TR", 138,
      "<TR height=\"28\">");
    $elem9.appendChild($elem10);
    Attr $attr10 = doc.createTemplateAttribute(
      "height",
      139);
    $elem10.setAttributeNode($attr10);
    Node $node11 = doc.createTemplateTextNode(
      "28",
      140,
      "28");
    $attr10.appendChild($node11);
    Element $elem11 =
      doc.createTemplateElement(
      "TD", 141,
      "<TD align=\"center\" class=\"login_label_text\" nowrap "+
      "valign=\"middle\" width=\"51%\">");
    $elem10.appendChild($elem11);
    Attr $attr11 = doc.createTemplateAttribute(
      "align",
      142);
    $elem11.setAttributeNode($attr11);
    Node $node12 = doc.createTemplateTextNode(
      "center",
      143,
      "center");
    $attr11.appendChild($node12);
    $attr11 = doc.createTemplateAttribute(
      "class",
      144);
    $elem11.setAttributeNode($attr11);
    $node12 = doc.createTemplateTextNode(
      "login_label_text",
      145,
      "login_label_text");
    $attr11.appendChild($node12);
    // nowrap is stored with an empty text child, while the preformatted start tag writes it as a
    // bare nowrap with no value.
    $attr11 = doc.createTemplateAttribute(
      "nowrap",
      146);
    $elem11.setAttributeNode($attr11);
    $node12 = doc.createTemplateTextNode(
      "",
      147,
      "");
    $attr11.appendChild($node12);
    $attr11 = doc.createTemplateAttribute(
      "valign",
      148);
    $elem11.setAttributeNode($attr11);
    $node12 = doc.createTemplateTextNode(
      "middle",
      149,
      "middle");
    $attr11.appendChild($node12);
    $attr11 = doc.createTemplateAttribute(
      "width",
      150);
    $elem11.setAttributeNode($attr11);
    $node12 = doc.createTemplateTextNode(
      "51%",
      151,
      "51%");
    $attr11.appendChild($node12);
    // Label SPAN, node 152, which matches $elementId_labelNameInput. Its text "Username :" is node
    // 155 and can be replaced through setTextLabelNameInput.
    Element $elem12 =
      doc.createTemplateElement(
      "SPAN", 152,
      "<SPAN id=\"labelNameInput\">");
    $elem11.appendChild($elem12);
    Attr $attr12 = doc.createTemplateAttribute(
      "id",
      153);
    $elem12.setAttributeNode($attr12);
    Node $node13 = doc.createTemplateTextNode(
      "labelNameInput",
      154,
      "labelNameInput");
    $attr12.appendChild($node13);
    $node13 = doc.createTemplateTextNode(
      "Username :",
      155,
      "Username :");
    $elem12.appendChild($node13);
    // A single-space text node, number 156, follows the SPAN inside the same cell, so the cell's
    // children are the SPAN and then this text.
    $node12 = doc.createTemplateTextNode(
      " ",
      156,
      " ");
    $elem11.appendChild($node12);
    $elem11 = doc.createTemplateElement(
      "TD", 157,
      "<TD align=\"left\" nowrap valign=\"middle\" width=\"49%\">");
    $elem10.appendChild($elem11);
    $attr11 = doc.createTemplateAttribute(
      "align",
      158);
    $elem11.setAttributeNode($attr11);
    $node12 = doc.createTemplateTextNode(
      "left",
      159,
      "left");
    $attr11.appendChild($node12);
    $attr11 = doc.createTemplateAttribute(
      "nowrap",
      160);
    $elem11.setAttributeNode($attr11);
    $node12 = doc.createTemplateTextNode(
      "",
      161,
      "");
    $attr11.appendChild($node12);
    $attr11 = doc.createTemplateAttribute(
      "valign",
      162);
    $elem11.setAttributeNode($attr11);
    $node12 = doc.createTemplateTextNode(
      "middle",
      163,
      "middle");
    $attr11.appendChild($node12);
    $attr11 = doc.createTemplateAttribute(
      "width",
      164);
    $elem11.setAttributeNode($attr11);
    $node12 = doc.createTemplateTextNode(
      "49%",
      165,
      "49%");
    $attr11.appendChild($node12);
    // Username INPUT, node 166, which matches $elementId_str_nameInput. Its name is j_username,
    // equal to NAME_j_username. It has tabindex 1 and maxlength 30.
    $elem12 = doc.createTemplateElement(
      "INPUT", 166,
      "<INPUT id=\"str_nameInput\" maxlength=\"30\" name=\"j_username\" "+
      "size=\"30\" tabindex=\"1\" type=\"text\">");
    $elem11.appendChild($elem12);
    $attr12 = doc.createTemplateAttribute(
      "id",
      167);
    $elem12.setAttributeNode($attr12);
    $node13 = doc.createTemplateTextNode(
      "str_nameInput",
      168,
      "str_nameInput");
    $attr12.appendChild($node13);
    $attr12 = doc.createTemplateAttribute(
      "maxlength",
      169);
    $elem12.setAttributeNode($attr12);
    $node13 = doc.createTemplateTextNode(
      "30",
      170,
      "30");
    $attr12.appendChild($node13);
    $attr12 = doc.createTemplateAttribute(
      "name",
      171);
    $elem12.setAttributeNode($attr12);
    $node13 = doc.createTemplateTextNode(
      "j_username",
      172,
      "j_username");
    $attr12.appendChild($node13);
    $attr12 = doc.createTemplateAttribute(
      "size",
      173);
    $elem12.setAttributeNode($attr12);
    $node13 = doc.createTemplateTextNode(
      "30",
      174,
      "30");
    $attr12.appendChild($node13);
    $attr12 = doc.createTemplateAttribute(
      "tabindex",
      175);
    $elem12.setAttributeNode($attr12);
    $node13 = doc.createTemplateTextNode(
      "1",
      176,
      "1");
    $attr12.appendChild($node13);
    $attr12 = doc.createTemplateAttribute(
      "type",
      177);
    $elem12.setAttributeNode($attr12);
    $node13 = doc.createTemplateTextNode(
      "text",
      178,
      "text");
    $attr12.appendChild($node13);
    $node12 = doc.createTemplateTextNode(
      " ",
      179,
      " ");
    $elem11.appendChild($node12);
    // Password row, node 180. It also carries the content_text class, which the username row does
    // not.
    $elem10 = doc.createTemplateElement(
      "TR", 180,
      "<TR class=\"content_text\" height=\"28\">");
    $elem9.appendChild($elem10);
    $attr10 = doc.createTemplateAttribute(
      "class",
      181);
    $elem10.setAttributeNode($attr10);
    $node11 = doc.createTemplateTextNode(
      "content_text",
      182,
      "content_text");
    $attr10.appendChild($node11);
    $attr10 = doc.createTemplateAttribute(
      "height",
      183);
    $elem10.setAttributeNode($attr10);
    $node11 = doc.createTemplateTextNode(
      "28",
      184,
      "28");
    $attr10.appendChild($node11);
    $elem11 = doc.createTemplateElement(
      "TD", 185,
      "<TD align=\"left\" class=\"login_label_text\" nowrap "+
      "valign=\"middle\" width=\"51%\">");
    $elem10.appendChild($elem11);
    $attr11 = doc.createTemplateAttribute(
      "align",
      186);
    $elem11.setAttributeNode($attr11);
    $node12 = doc.createTemplateTextNode(
      "left",
      187,
      "left");
    $attr11.appendChild($node12);
    $attr11 = doc.createTemplateAttribute(
      "class",
      188);
    $elem11.setAttributeNode($attr11);
    $node12 = doc.createTemplateTextNode(
      "login_label_text",
      189,
      "login_label_text");
    $attr11.appendChild($node12);
    $attr11 = doc.createTemplateAttribute(
      "nowrap",
      190);
    $elem11.setAttributeNode($attr11);
    $node12 = doc.createTemplateTextNode(
      "",
      191,
      "");
    $attr11.appendChild($node12);
    $attr11 = doc.createTemplateAttribute(
      "valign",
      192);
    $elem11.setAttributeNode($attr11);
    $node12 = doc.createTemplateTextNode(
      "middle",
      193,
      "middle");
    $attr11.appendChild($node12);
    $attr11 = doc.createTemplateAttribute(
      "width",
      194);
    $elem11.setAttributeNode($attr11);
    $node12 = doc.createTemplateTextNode(
      "51%",
      195,
      "51%");
    $attr11.appendChild($node12);
    // Password label SPAN, node 196, which matches $elementId_labelPasswordInput. Its text
    // "Password :" is node 199.
    $elem12 = doc.createTemplateElement(
      "SPAN", 196,
      "<SPAN id=\"labelPasswordInput\">");
    $elem11.appendChild($elem12);
    $attr12 = doc.createTemplateAttribute(
      "id",
      197);
    $elem12.setAttributeNode($attr12);
    $node13 = doc.createTemplateTextNode(
      "labelPasswordInput",
      198,
      "labelPasswordInput");
    $attr12.appendChild($node13);
    $node13 = doc.createTemplateTextNode(
      "Password :",
      199,
      "Password :");
    $elem12.appendChild($node13);
    $node12 = doc.createTemplateTextNode(
      " ",
      200,
      " ");
    $elem11.appendChild($node12);
    $elem11 = doc.createTemplateElement(
      "TD", 201,
      "<TD align=\"left\" nowrap valign=\"middle\" width=\"49%\">");
    $elem10.appendChild($elem11);
    $attr11 = doc.createTemplateAttribute(
      "align",
      202);
    $elem11.setAttributeNode($attr11);
    $node12 = doc.createTemplateTextNode(
      "left",
      203,
      "left");
    $attr11.appendChild($node12);
    $attr11 = doc.createTemplateAttribute(
      "nowrap",
      204);
    $elem11.setAttributeNode($attr11);
    $node12 = doc.createTemplateTextNode(
      "",
      205,
      "");
    $attr11.appendChild($node12);
    $attr11 = doc.createTemplateAttribute(
      "valign",
      206);
    $elem11.setAttributeNode($attr11);
    $node12 = doc.createTemplateTextNode(
      "middle",
      207,
      "middle");
    $attr11.appendChild($node12);
    $attr11 = doc.createTemplateAttribute(
      "width",
      208);
    $elem11.setAttributeNode($attr11);
    $node12 = doc.createTemplateTextNode(
      "49%",
      209,
      "49%");
    $attr11.appendChild($node12);
    // Password INPUT, node 210, of type password, named j_password and with tabindex 2, so
    // keyboard focus moves from the username field to this one.
    $elem12 = doc.createTemplateElement(
      "INPUT", 210,
      "<INPUT id=\"passwordInput\" maxlength=\"30\" name=\"j_password\" "+
      "size=\"30\" tabindex=\"2\" type=\"password\">");
    $elem11.appendChild($elem12);
    $attr12 = doc.createTemplateAttribute(
      "id",
      211);
    $elem12.setAttributeNode($attr12);
    $node13 = doc.createTemplateTextNode(
      "passwordInput",
      212,
      "passwordInput");
    $attr12.appendChild($node13);
    $attr12 = doc.createTemplateAttribute(
      "maxlength",
      213);
    $elem12.setAttributeNode($attr12);
    $node13 = doc.createTemplateTextNode(
      "30",
      214,
      "30");
    $attr12.appendChild($node13);
    $attr12 = doc.createTemplateAttribute(
      "name",
      215);
    $elem12.setAttributeNode($attr12);
    $node13 = doc.createTemplateTextNode(
      "j_password",
      216,
      "j_password");
    $attr12.appendChild($node13);
    $attr12 = doc.createTemplateAttribute(
      "size",
      217);
    $elem12.setAttributeNode($attr12);
    $node13 = doc.createTemplateTextNode(
      "30",
      218,
      "30");
    $attr12.appendChild($node13);
    $attr12 = doc.createTemplateAttribute(
      "tabindex",
      219);
    $elem12.setAttributeNode($attr12);
    $node13 = doc.createTemplateTextNode(
      "2",
      220,
      "2");
    $attr12.appendChild($node13);
    $attr12 = doc.createTemplateAttribute(
      "type",
      221);
    $elem12.setAttributeNode($attr12);
    $node13 = doc.createTemplateTextNode(
      "password",
      222,
      "password");
    $attr12.appendChild($node13);
    $node12 = doc.createTemplateTextNode(
      " ",
      223,
      " ");
    $elem11.appendChild($node12);
    // Button row, node 224. Its single cell spans both columns (colspan 2) so the button is
    // centred under the two input columns.
    $elem10 = doc.createTemplateElement(
      "TR", 224,
      "<TR height=\"28\">");
    $elem9.appendChild($elem10);
    $attr10 = doc.createTemplateAttribute(
      "height",
      225);
    $elem10.setAttributeNode($attr10);
    $node11 = doc.createTemplateTextNode(
      "28",
      226,
      "28");
    $attr10.appendChild($node11);
    $elem11 = doc.createTemplateElement(
      "TD", 227,
      "<TD align=\"center\" colspan=\"2\" valign=\"middle\">");
    $elem10.appendChild($elem11);
    $attr11 = doc.createTemplateAttribute(
      "align",
      228);
    $elem11.setAttributeNode($attr11);
    $node12 = doc.createTemplateTextNode(
      "center",
      229,
      "center");
    $attr11.appendChild($node12);
    $attr11 = doc.createTemplateAttribute(
      "colspan",
      230);
    $elem11.setAttributeNode($attr11);
    $node12 = doc.createTemplateTextNode(
      "2",
      231,
      "2");
    $attr11.appendChild($node12);
    $attr11 = doc.createTemplateAttribute(
      "valign",
      232);
    $elem11.setAttributeNode($attr11);
    $node12 = doc.createTemplateTextNode(
      "middle",
      233,
      "middle");
    $attr11.appendChild($node12);
    // Submit INPUT, node 234, which matches $elementId_loginButton. Its value attribute, node 244,
    // holds the button caption "Login".
    $elem12 = doc.createTemplateElement(
      "INPUT", 234,
      "<INPUT class=\"button_format\" id=\"loginButton\" "+
      "name=\"loginButton\" type=\"submit\" value=\"Login\">");
    $elem11.appendChild($elem12);
    $attr12 = doc.createTemplateAttribute(
      "class",
      235);
    $elem12.setAttributeNode($attr12);
    $node13 = doc.createTemplateTextNode(
      "button_format",
      236,
      "button_format");
    $attr12.appendChild($node13);
    $attr12 = doc.createTemplateAttribute(
      "id",
      237);
    $elem12.setAttributeNode($attr12);
    $node13 = doc.createTemplateTextNode(
      "loginButton",
      238,
      "loginButton");
    $attr12.appendChild($node13);
    $attr12 = doc.createTemplateAttribute(
      "name",
      239);
    $elem12.setAttributeNode($attr12);
    $node13 = doc.createTemplateTextNode(
      "loginButton",
      240,
      "loginButton");
    $attr12.appendChild($node13);
    $attr12 = doc.createTemplateAttribute(
      "type",
      241);
    $elem12.setAttributeNode($attr12);
    $node13 = doc.createTemplateTextNode(
      "submit",
      242,
      "submit");
    $attr12.appendChild($node13);
    $attr12 = doc.createTemplateAttribute(
      "value",
      243);
    $elem12.setAttributeNode($attr12);
    $node13 = doc.createTemplateTextNode(
      "Login",
      244,
      "Login");
    $attr12.appendChild($node13);
    $node12 = doc.createTemplateTextNode(
      " ",
      245,
      " ");
    $elem11.appendChild($node12);
    // Two spacer rows appended to the layout table after the inner table's row. They mirror the
    // two spacer rows above the login fields.
    $elem4 = doc.createTemplateElement(
      "TR", 246,
      "<TR>");
    $elem3.appendChild($elem4);
    $elem5 = doc.createTemplateElement(
      "TD", 247,
      "<TD height=\"100\" width=\"100%\">");
    $elem4.appendChild($elem5);
    $attr5 = doc.createTemplateAttribute(
      "height",
      248);
    $elem5.setAttributeNode($attr5);
    $node6 = doc.createTemplateTextNode(
      "100",
      249,
      "100");
    $attr5.appendChild($node6);
    $attr5 = doc.createTemplateAttribute(
      "width",
      250);
    $elem5.setAttributeNode($attr5);
    $node6 = doc.createTemplateTextNode(
      "100%",
      251,
      "100%");
    $attr5.appendChild($node6);
    $elem6 = doc.createTemplateElement(
      "IMG", 252,
      "<IMG alt=\"\" src=\"media/blank.gif\" width=\"1\">");
    $elem5.appendChild($elem6);
    $attr6 = doc.createTemplateAttribute(
      "alt",
      253);
    $elem6.setAttributeNode($attr6);
    $node7 = doc.createTemplateTextNode(
      "",
      254,
      "");
    $attr6.appendChild($node7);
    $attr6 = doc.createTemplateAttribute(
      "src",
      255);
    $elem6.setAttributeNode($attr6);
    $node7 = doc.createTemplateTextNode(
      "media/blank.gif",
      256,
      "media/blank.gif");
    $attr6.appendChild($node7);
    $attr6 = doc.createTemplateAttribute(
      "width",
      257);
    $elem6.setAttributeNode($attr6);
    $node7 = doc.createTemplateTextNode(
      "1",
      258,
      "1");
    $attr6.appendChild($node7);
    $elem4 = doc.createTemplateElement(
      "TR", 259,
      "<TR>");
    $elem3.appendChild($elem4);
    $elem5 = doc.createTemplateElement(
      "TD", 260,
      "<TD height=\"100\" width=\"100%\">");
    $elem4.appendChild($elem5);
    $attr5 = doc.createTemplateAttribute(
      "height",
      261);
    $elem5.setAttributeNode($attr5);
    $node6 = doc.createTemplateTextNode(
      "100",
      262,
      "100");
    $attr5.appendChild($node6);
    $attr5 = doc.createTemplateAttribute(
      "width",
      263);
    $elem5.setAttributeNode($attr5);
    $node6 = doc.createTemplateTextNode(
      "100%",
      264,
      "100%");
    $attr5.appendChild($node6);
    $elem6 = doc.createTemplateElement(
      "IMG", 265,
      "<IMG alt=\"\" src=\"media/blank.gif\" width=\"1\">");
    $elem5.appendChild($elem6);
    $attr6 = doc.createTemplateAttribute(
      "alt",
      266);
    $elem6.setAttributeNode($attr6);
    $node7 = doc.createTemplateTextNode(
      "",
      267,
      "");
    $attr6.appendChild($node7);
    $attr6 = doc.createTemplateAttribute(
      "src",
      268);
    $elem6.setAttributeNode($attr6);
    $node7 = doc.createTemplateTextNode(
      "media/blank.gif",
      269,
      "media/blank.gif");
    $attr6.appendChild($node7);
    $attr6 = doc.createTemplateAttribute(
      "width",
      270);
    $elem6.setAttributeNode($attr6);
    $node7 = doc.createTemplateTextNode(
      "1",
      271,
      "1");
    // Node 271 is the last number in the template, and nothing after it is numbered.
    $attr6.appendChild($node7);
  }

  /**
   * Always returns a full copy made by the copy constructor, which clones with deep set to true.
   * deep is only handed to cloneDeepCheck before that.
   */
  public Node cloneNode(boolean deep)
  {
    cloneDeepCheck(deep);
    return new StartHTML(this);
  }

  /**
   * Hands the superclass the same cached factory that built the template.
   */
  protected final XMLCDomFactory getDomFactory()
  {
    return fDOMFactory;
  }

  /**
   * Lazy lookup used by every getter. On the first call the field is null and the number is 29, so
   * the node is fetched from fLazyDocument with getNodeById(29) and cached. Later calls return the
   * cached node without a lookup.
   */
  public HTMLBodyElement getElementBodyPage()
  {
    if ($element_BodyPage ==
        null &&
        $elementId_bodyPage >=
        0)
    {
      // The cast goes through Object because getNodeById's declared return type cannot be cast
      // straight to the implementation class. If the node is of another class, a
      // ClassCastException is thrown here.
      $element_BodyPage =
        (HTMLBodyElementImpl)(Object)fLazyDocument.
        getNodeById($elementId_bodyPage);
    }
    return $element_BodyPage;
  }

  /**
   * Same lookup as getElementBodyPage, for the FORM at node 58.
   */
  public HTMLFormElement getElementContentForm()
  {
    if ($element_ContentForm ==
        null &&
        $elementId_contentForm >=
        0)
    {
      $element_ContentForm =
        (HTMLFormElementImpl)(Object)fLazyDocument.
        getNodeById($elementId_contentForm);
    }
    return $element_ContentForm;
  }

  /**
   * Label SPANs are cached as LazyHTMLElement, because no more specific element class is used for
   * SPAN here.
   */
  public HTMLElement getElementLabelNameInput()
  {
    if ($element_LabelNameInput ==
        null &&
        $elementId_labelNameInput >=
        0)
    {
      $element_LabelNameInput =
        (LazyHTMLElement)(Object)fLazyDocument.
        getNodeById($elementId_labelNameInput);
    }
    return $element_LabelNameInput;
  }

  public HTMLElement getElementLabelPasswordInput()
  {
    if ($element_LabelPasswordInput ==
        null &&
        $elementId_labelPasswordInput >=
        0)
    {
      $element_LabelPasswordInput =
        (LazyHTMLElement)(Object)fLazyDocument.
        getNodeById($elementId_labelPasswordInput);
    }
    return $element_LabelPasswordInput;
  }

  /**
   * Same lookup, for the submit INPUT at node 234. None of the three INPUTs has a setText method.
   */
  public HTMLInputElement getElementLoginButton()
  {
    if ($element_LoginButton ==
        null &&
        $elementId_loginButton >=
        0)
    {
      $element_LoginButton =
        (HTMLInputElementImpl)(Object)fLazyDocument.
        getNodeById($elementId_loginButton);
    }
    return $element_LoginButton;
  }

  /**
   * Same lookup, for the password INPUT at node 210.
   */
  public HTMLInputElement getElementPasswordInput()
  {
    if ($element_PasswordInput ==
        null &&
        $elementId_passwordInput >=
        0)
    {
      $element_PasswordInput =
        (HTMLInputElementImpl)(Object)fLazyDocument.
        getNodeById($elementId_passwordInput);
    }
    return $element_PasswordInput;
  }

  /**
   * Same lookup, for the username INPUT at node 166.
   */
  public HTMLInputElement getElementStr_nameInput()
  {
    if ($element_Str_nameInput ==
        null &&
        $elementId_str_nameInput >=
        0)
    {
      $element_Str_nameInput =
        (HTMLInputElementImpl)(Object)fLazyDocument.
        getNodeById($elementId_str_nameInput);
    }
    return $element_Str_nameInput;
  }

  /**
   * Same lookup, for TITLE at node 3.
   */
  public HTMLTitleElement getElementTitle()
  {
    if ($element_Title ==
        null &&
        $elementId_title >=
        0)
    {
      $element_Title =
        (HTMLTitleElementImpl)(Object)fLazyDocument.
        getNodeById($elementId_title);
    }
    return $element_Title;
  }

  /**
   * Fills the cached BODY field the same way the getter does, then passes it to the inherited
   * doSetText with the new text.
   */
  public void setTextBodyPage(String text)
  {
    if ($element_BodyPage ==
        null &&
        $elementId_bodyPage >=
        0)
    {
      $element_BodyPage =
        (HTMLBodyElementImpl)(Object)fLazyDocument.
        getNodeById($elementId_bodyPage);
    }
    doSetText($element_BodyPage,
              text);
  }

  /**
   * Same pattern for the FORM. doSetText receives the element even when it has just been looked
   * up.
   */
  public void setTextContentForm(String text)
  {
    if ($element_ContentForm ==
        null &&
        $elementId_contentForm >=
        0)
    {
      $element_ContentForm =
        (HTMLFormElementImpl)(Object)fLazyDocument.
        getNodeById($elementId_contentForm);
    }
    doSetText($element_ContentForm,
              text);
  }

  /**
   * Same pattern for the username label SPAN, whose template text is "Username :".
   */
  public void setTextLabelNameInput(String text)
  {
    if ($element_LabelNameInput ==
        null &&
        $elementId_labelNameInput >=
        0)
    {
      $element_LabelNameInput =
        (LazyHTMLElement)(Object)fLazyDocument.
        getNodeById($elementId_labelNameInput);
    }
    doSetText($element_LabelNameInput,
              text);
  }

  /**
   * Same pattern for the password label SPAN, whose template text is "Password :".
   */
  public void setTextLabelPasswordInput(String text)
  {
    if ($element_LabelPasswordInput ==
        null &&
        $elementId_labelPasswordInput >=
        0)
    {
      $element_LabelPasswordInput =
        (LazyHTMLElement)(Object)fLazyDocument.
        getNodeById($elementId_labelPasswordInput);
    }
    doSetText($element_LabelPasswordInput,
              text);
  }

  /**
   * Same pattern for TITLE, whose template text is "Worklist Handler".
   */
  public void setTextTitle(String text)
  {
    if ($element_Title ==
        null &&
        $elementId_title >=
        0)
    {
      $element_Title =
        (HTMLTitleElementImpl)(Object)fLazyDocument.
        getNodeById($elementId_title);
    }
    doSetText($element_Title,
              text);
  }

  /**
   * Depth-first walk that rebinds the cached fields to the nodes found in the tree under
   * startNode. For each element it reads the id attribute. On a known id, it resets the number
   * field to the template number and caches that node. For example, an element with id
   * "contentForm" sets $elementId_contentForm to 58 and caches that element. Unknown ids are
   * ignored.
   */
  protected void syncWithDocument(Node startNode)
  {
    if (startNode instanceof Element)
    {
      String id =
        ((Element)startNode).getAttribute("id");
      // DOM getAttribute returns an empty string, not null, when the attribute is absent, so a
      // zero length means the element has no id to match.
      if (id.length() !=
          0)
      {
        if (id.equals("bodyPage"))
        {
          $elementId_bodyPage =
            29;
          // The cast requires the node found to be of the same implementation class the field
          // holds. An element with this id but another class throws a ClassCastException here.
          $element_BodyPage =
            (HTMLBodyElementImpl)startNode;
        }
        else if (id.equals("contentForm"))
        {
          $elementId_contentForm =
            58;
          $element_ContentForm =
            (HTMLFormElementImpl)startNode;
        }
        else if (id.equals("labelNameInput"))
        {
          $elementId_labelNameInput =
            152;
          $element_LabelNameInput =
            (LazyHTMLElement)startNode;
        }
        else if (id.equals("labelPasswordInput"))
        {
          $elementId_labelPasswordInput =
            196;
          $element_LabelPasswordInput =
            (LazyHTMLElement)startNode;
        }
        else if (id.equals("loginButton"))
        {
          $elementId_loginButton =
            234;
          $element_LoginButton =
            (HTMLInputElementImpl)startNode;
        }
        else if (id.equals("passwordInput"))
        {
          $elementId_passwordInput =
            210;
          $element_PasswordInput =
            (HTMLInputElementImpl)startNode;
        }
        else if (id.equals("str_nameInput"))
        {
          $elementId_str_nameInput =
            166;
          $element_Str_nameInput =
            (HTMLInputElementImpl)startNode;
        }
        else if (id.equals("title"))
        {
          $elementId_title =
            3;
          $element_Title =
            (HTMLTitleElementImpl)startNode;
        }
      }
    }
    // Children are visited in document order after their parent, so when two elements share an id,
    // the one visited last stays cached. Recursion depth equals the tree's depth.
    Node child =
      startNode.getFirstChild();
    while (child !=
           null)
    {
      syncWithDocument(child);
      child =
        child.getNextSibling();
    }
  }

  /**
   * Runs once, when the class is initialized and after fDOMFactory is set. It builds the template,
   * wraps it as the shared TemplateDOM, then configures the shared output options and marks them
   * read-only.
   */
  static
  {
    LazyHTMLDocument templateDocument = buildTemplateSubDocument();
    // Each later buildDocument call creates its document from this one wrapper, so the node
    // numbers are the same in every instance.
    fTemplateDocument = new TemplateDOM(templateDocument);
    fPreFormatOutputOptions = new OutputOptions();
    fPreFormatOutputOptions.setFormat(OutputOptions.FORMAT_AUTO);
    // Same encoding that buildDocument passes to setDocument, so the options and the document
    // agree.
    fPreFormatOutputOptions.setEncoding("ISO-8859-1");
    // Pretty printing is off and space is preserved, so output keeps the template's own
    // whitespace, such as the single-space text nodes after labels and inputs.
    fPreFormatOutputOptions.setPrettyPrinting(false);
    fPreFormatOutputOptions.setEnableXHTMLCompatibility(false);
    fPreFormatOutputOptions.setUseAposEntity(true);
    fPreFormatOutputOptions.setIndentSize(4);
    fPreFormatOutputOptions.setPreserveSpace(true);
    fPreFormatOutputOptions.setOmitXMLHeader(false);
    fPreFormatOutputOptions.setOmitDocType(false);
    fPreFormatOutputOptions.setOmitEncoding(false);
    // Span ids are kept in output, so the label SPANs still carry labelNameInput and
    // labelPasswordInput.
    fPreFormatOutputOptions.setDropHtmlSpanIds(false);
    fPreFormatOutputOptions.setOmitAttributeCharEntityRefs(false);
    // No public id, system id or MIME type is forced here.
    fPreFormatOutputOptions.setPublicId(null);
    fPreFormatOutputOptions.setSystemId(null);
    fPreFormatOutputOptions.setMIMEType(null);
    // After this call, instances share these options but do not change them.
    fPreFormatOutputOptions.markReadOnly();
  }
}
