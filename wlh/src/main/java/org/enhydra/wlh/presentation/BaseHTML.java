/*
 * Builds one fixed HTML page (a title, a stylesheet link, two form-submitting scripts and a body
 * holding a "Content" div) once per class as a static template DOM, then gives each instance its
 * own lazy document backed by that template. The static block runs buildTemplateSubDocument and
 * freezes shared output options; buildDocument then creates the per-instance LazyHTMLDocument and
 * attaches those options. The Content div is found on demand through its template node id 19 and
 * cached in $element_Content. syncWithDocument finds it again by its id attribute when walking a
 * document.
 */
package org.enhydra.wlh.presentation;

import org.enhydra.xml.io.OutputOptions;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.lazydom.TemplateDOM;
import org.enhydra.xml.lazydom.html.HTMLDivElementImpl;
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
import org.w3c.dom.html.HTMLDivElement;

/**
* XMLC-generated class for org/enhydra/wlh/presentation/Base.html,
* with an access method for the element with ID "Content".
*/
public class BaseHTML extends HTMLObjectImpl
        implements XMLObject, HTMLObject
{

    /* Static */

    public static final Class XMLC_GENERATED_CLASS = BaseHTML.class;

    public static final String XMLC_SOURCE_FILE =
      "org/enhydra/wlh/presentation/Base.html";
    /**
     * This must stay declared above the static block: static initializers run in text order, and
     * buildTemplateSubDocument uses this factory.
     */
    private static final XMLCDomFactory fDOMFactory =
      XMLCDomFactoryCache.getFactory(LazyHTMLDomFactory.class);

    /**
     * Shared by every instance's document, which is why the static block marks it read-only once
     * configured.
     */
    private static final OutputOptions fPreFormatOutputOptions;
    /**
     * Built once and used by every buildDocument call as the source for each instance's lazy
     * document.
     */
    private static final TemplateDOM fTemplateDocument;

    static {
        LazyHTMLDocument templateSubDoc = buildTemplateSubDocument();
        fTemplateDocument = new TemplateDOM(templateSubDoc);
        fPreFormatOutputOptions = new OutputOptions();
        fPreFormatOutputOptions.setFormat(OutputOptions.FORMAT_AUTO);
        // Matches the encoding buildDocument passes to setDocument, so the declared and written
        // encodings agree.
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
        fPreFormatOutputOptions.markReadOnly();    // Prevent changes.
    }

    /* Instance */

    private int $elementId_Content = 19;
    /**
     * Cache for the Content div; it stays null until an accessor looks it up or syncWithDocument
     * finds it.
     */
    private HTMLDivElementImpl $element_Content;
    /**
     * Set only by buildDocument; the copy constructor and BaseHTML(false) leave it null.
     */
    private LazyDocument fLazyDocument;


    /* Public Contructors */

    public BaseHTML()
    {
        buildDocument();
    }

    /**
     * With false, no document is built, so buildDocument must run before getElementContent or
     * setTextContent; otherwise their lookup dereferences a null fLazyDocument.
     */
    public BaseHTML( boolean buildDOM )
    {
        if ( buildDOM )
            buildDocument();
    }

    public BaseHTML( BaseHTML srcObject )
    {
        // Deep-copies the source DOM and keeps its MIME type and encoding rather than the defaults
        // buildDocument uses.
        setDocument((Document) srcObject.getDocument().cloneNode(true),
          srcObject.getMIMEType(), srcObject.getEncoding());
        syncAccessMethods();
    }

    /* Public Methods */

    public void buildDocument()
    {
        // The casts hold because fDOMFactory was taken from the cache for LazyHTMLDomFactory; each
        // call yields a fresh document over the shared template.
        fLazyDocument = (LazyHTMLDocument)
          ((LazyDomFactory) fDOMFactory).createDocument( fTemplateDocument );
        fLazyDocument.setPreFormatOutputOptions( fPreFormatOutputOptions );
        setDocument( fLazyDocument, "text/html", "ISO-8859-1" );
    }

    /**
     * Every template node gets a sequential id (document 0, HTML 1, HEAD 2 ... DIV 19, its id
     * attribute 20, its text 21) plus its preformatted markup. getNodeById later resolves nodes by
     * these ids, so reordering or inserting nodes shifts the ids and requires updating 19 in both
     * $elementId_Content and syncWithDocument.
     */
    private static LazyHTMLDocument buildTemplateSubDocument()
    {
        Document tDoc = fDOMFactory.createDocument(null,"HTML",null);
        LazyHTMLDocument $doc = (LazyHTMLDocument) tDoc;
        $doc.makeTemplateNode(0);
        /* #document */
        Element $elem1 = $doc.getDocumentElement();
        ((LazyElement) $elem1).makeTemplateNode(1);
        ((LazyElement) $elem1).setPreFormattedText("<HTML>");
        /* HTML */
          Element $elem2 = $doc.createTemplateElement("HEAD",2,"<HEAD>");
          $elem1.appendChild($elem2);
          /* HEAD */
            Element $elem3 = $doc.createTemplateElement("TITLE",3,"<TITLE>");
            $elem2.appendChild($elem3);
            /* TITLE */
              Node $node4 = $doc.createTemplateTextNode("Worklist Handler",4,"Worklist Handler");
              $elem3.appendChild($node4);
            /* #text */
            $elem3 = $doc.createTemplateElement("LINK",5,"<LINK href=\"media/wlh.css\" rel=\"stylesheet\" type=\"text/css\">");
            $elem2.appendChild($elem3);
            /* LINK */
              Attr $attr3 = $doc.createTemplateAttribute("href",6);
              $elem3.setAttributeNode($attr3);
              /* href */
                $node4 = $doc.createTemplateTextNode("media/wlh.css",7,"media/wlh.css");
                $attr3.appendChild($node4);
              /* #text */
              $attr3 = $doc.createTemplateAttribute("rel",8);
              $elem3.setAttributeNode($attr3);
              /* rel */
                $node4 = $doc.createTemplateTextNode("stylesheet",9,"stylesheet");
                $attr3.appendChild($node4);
              /* #text */
              $attr3 = $doc.createTemplateAttribute("type",10);
              $elem3.setAttributeNode($attr3);
              /* type */
                $node4 = $doc.createTemplateTextNode("text/css",11,"text/css");
                $attr3.appendChild($node4);
              /* #text */
            /* LINK */
            $elem3 = $doc.createTemplateElement("SCRIPT",12,"<SCRIPT type=\"text/javascript\">");
            $elem2.appendChild($elem3);
            /* SCRIPT */
              $attr3 = $doc.createTemplateAttribute("type",13);
              $elem3.setAttributeNode($attr3);
              /* type */
                $node4 = $doc.createTemplateTextNode("text/javascript",14,"text/javascript");
                $attr3.appendChild($node4);
              /* #text */
              $node4 =
                 $doc.createTemplateTextNode("function submitForm(formId, actionAttr) {\n      var formTag = document.getElementById(formId);\n      formTag.action=actionAttr;\n      formTag.submit();\n}\nfunction submitFormWithEvent(formId, actionAttr,proId,actId,event,accepted) {\n      var formTag = document.getElementById(formId);\n      formTag.action=actionAttr;\n      formTag.pro_id.value=proId;\n      formTag.act_id.value=actId\n      formTag.accepted.value=accepted;\n      formTag.event.value=event;\n      formTag.submit();\n}\n\n",15,null);
                $elem3.appendChild($node4);
              /* #text */
            /* SCRIPT */
          /* HEAD */
          $elem2 = $doc.createTemplateElement("BODY",16,"<BODY bgcolor=\"white\">");
          $elem1.appendChild($elem2);
          /* BODY */
            Attr $attr2 = $doc.createTemplateAttribute("bgcolor",17);
            $elem2.setAttributeNode($attr2);
            /* bgcolor */
              Node $node3 = $doc.createTemplateTextNode("white",18,"white");
              $attr2.appendChild($node3);
            /* #text */
            $elem3 = $doc.createTemplateElement("DIV",19,"<DIV id=\"Content\">");
            $elem2.appendChild($elem3);
            /* DIV */
              $attr3 = $doc.createTemplateAttribute("id",20);
              $elem3.setAttributeNode($attr3);
              /* id */
                $node4 = $doc.createTemplateTextNode("Content",21,"Content");
                $attr3.appendChild($node4);
              /* #text */
            /* DIV */
          /* BODY */
        /* HTML */
        return $doc;
    }

    /**
     * Whatever deep is, the copy constructor always clones the whole document with
     * cloneNode(true).
     */
    public Node cloneNode( boolean deep )
    {
        cloneDeepCheck( deep );
        return new BaseHTML( this );
    }

    protected final XMLCDomFactory getDomFactory()
    {
        return fDOMFactory;
    }

    /**
     * The first call resolves node id 19 in fLazyDocument and caches it; later calls return the
     * cached element without another lookup.
     */
    public HTMLDivElement getElementContent()
    {
        if ( $element_Content == null && $elementId_Content >= 0 )
            $element_Content =
              (HTMLDivElementImpl) fLazyDocument.getNodeById( $elementId_Content );
        return (HTMLDivElement)$element_Content;
    }

    /**
     * Uses the same on-demand lookup as getElementContent, so it works before any getter call,
     * then hands the div to doSetText.
     */
    public void setTextContent( String textToSet )
    {
        if ( $element_Content == null && $elementId_Content >= 0 )
            $element_Content =
              (HTMLDivElementImpl) fLazyDocument.getNodeById( $elementId_Content );
        doSetText( $element_Content, textToSet );
    }

    /**
     * Depth-first walk of every node under baseNode. getAttribute returns an empty string when id
     * is absent, hence the length test. If several elements carry id="Content", each match
     * overwrites the cache, so the last one in document order wins. The walk also continues into a
     * matched element's children.
     */
    protected void syncWithDocument( Node baseNode )
    {
        if ( baseNode instanceof Element ) {
            String theId = ((Element)baseNode).getAttribute("id");
            if ( theId.length() != 0 ) {
                if ( theId.equals("Content") ) {
                    $elementId_Content = 19;
                    $element_Content = (HTMLDivElementImpl)baseNode;
                }
            }
        }
        for ( Node child = baseNode.getFirstChild(); child != null; child = child.getNextSibling() )
          syncWithDocument( child );
    }

}
