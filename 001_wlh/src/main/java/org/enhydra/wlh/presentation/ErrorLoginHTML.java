package org.enhydra.wlh.presentation;

import org.enhydra.xml.io.OutputOptions;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.lazydom.TemplateDOM;
import org.enhydra.xml.lazydom.html.LazyHTMLDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.dom.XMLCDomFactory;
import org.enhydra.xml.xmlc.dom.XMLCDomFactoryCache;
import org.enhydra.xml.xmlc.dom.lazydom.LazyDomFactory;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * 
 * Enhydra WorklistHandler
 * The ErrorLogin presentation class.
 *
 */
public class ErrorLoginHTML extends HTMLObjectImpl
implements XMLObject, HTMLObject {

    /**
     * XMLC_GENERATED_CLASS reads errorLoginHTMLClass, which is declared near the end of the class.
     * This works only because that field has no initializer. Adding "= null" there would reset the
     * cached value after this line runs, and later lookups would call Class.forName again.
     */
    public static final Class XMLC_GENERATED_CLASS = ((ErrorLoginHTML.errorLoginHTMLClass == null) ? (errorLoginHTMLClass = classForName("org.enhydra.wlh.presentation.ErrorLoginHTML")) : ErrorLoginHTML.errorLoginHTMLClass);

    public static final String XMLC_SOURCE_FILE = "org/enhydra/wlh/presentation/ErrorLogin.html";

    /** The XMLC DomFactory for LazyDocument documents. **/
    private static final XMLCDomFactory fDOMFactory =
    XMLCDomFactoryCache.getFactory(((ErrorLoginHTML.lazyHTMLDomFactoryClass == null) ? (lazyHTMLDomFactoryClass = classForName("org.enhydra.xml.xmlc.dom.lazydom.LazyHTMLDomFactory")) : ErrorLoginHTML.lazyHTMLDomFactoryClass));

    /** The document associated with this presentation object. **/
    private LazyDocument  fLazyDocument;

    /** The TemplateDOM we use for our initial DOM template. **/
    private static final TemplateDOM fTemplateDocument;

    /** Initialize the DOM template. **/
    static {

        // Build the template sub document
        LazyHTMLDocument templateSubDoc = buildTemplateSubDocument();

        // buildTemplateSubDocument uses fDOMFactory, so the fDOMFactory declaration must stay
        // above this static block. Java runs static initializers in source order, and a later
        // declaration would still be null here.
        fTemplateDocument = new TemplateDOM( templateSubDoc );
    }

    /** Shared model information when pre-formatting. **/
    private static final OutputOptions fPreFormatOutputOptions;

    /** Initialize the pre-format options **/
    static {
        // One options object is shared by every document this class builds, so it is set up once
        // and then frozen with markReadOnly.
        fPreFormatOutputOptions = new OutputOptions();
        fPreFormatOutputOptions.setFormat( OutputOptions.FORMAT_AUTO );
        fPreFormatOutputOptions.setEncoding( "ISO-8859-1" );
        fPreFormatOutputOptions.setPrettyPrinting( false );
        fPreFormatOutputOptions.setEnableXHTMLCompatibility( false );
        fPreFormatOutputOptions.setUseAposEntity( true );
        fPreFormatOutputOptions.setIndentSize( 4 );
        fPreFormatOutputOptions.setPreserveSpace( true );
        fPreFormatOutputOptions.setOmitXMLHeader( false );
        fPreFormatOutputOptions.setOmitDocType( false );
        fPreFormatOutputOptions.setOmitEncoding( false );
        fPreFormatOutputOptions.setDropHtmlSpanIds( false );

        fPreFormatOutputOptions.setOmitAttributeCharEntityRefs( false );
        fPreFormatOutputOptions.setPublicId( null );
        fPreFormatOutputOptions.setSystemId( null );
        fPreFormatOutputOptions.setMIMEType( null );
        fPreFormatOutputOptions.markReadOnly();
    }


    /**
     * Builds the DOM at once from the shared template.
     */
    public ErrorLoginHTML() {
        buildDocument();
    }

    /** Constructs an presentation object, which may avoid building 
        a DOM if it is not needed.
        @param buildDOM boolean indicating whether to build the DOM 
        immediately. **/
    public ErrorLoginHTML( boolean buildDOM ) {
        // With false, no document is attached and fLazyDocument stays null until buildDocument is
        // called.
        if ( buildDOM ) {
            buildDocument(); // go build the DOM
        }
    }

    /** Copy constructor.  Supports cloneNode(). **/
    public ErrorLoginHTML( ErrorLoginHTML obj ) {

        // The document is cloned deeply, so the copy shares no nodes with obj. fLazyDocument is
        // never assigned here and stays null in the copy.
        setDocument( (Document) obj.getDocument().cloneNode( true ),
                     obj.getMIMEType(), obj.getEncoding() );
        // Runs after setDocument so that it works on the cloned tree.
        syncAccessMethods();
    }

    /**
     * Each call attaches a new document created from fTemplateDocument and replaces the previous
     * one.
     */
    public void buildDocument() {

        // Create the lazy document from the shared template.
        fLazyDocument = (LazyHTMLDocument)
            ((LazyDomFactory)fDOMFactory).createDocument( fTemplateDocument );
        fLazyDocument.setPreFormatOutputOptions( fPreFormatOutputOptions );

        // The ISO-8859-1 encoding here must agree with the encoding set in
        // fPreFormatOutputOptions.
        setDocument( fLazyDocument, "text/html", "ISO-8859-1" );

    }



    /** Creates a lazy template document that is used as a template for
        all instances of this document.  **/
    private static LazyHTMLDocument buildTemplateSubDocument() {
        Element e;
        Attr a;
        Node pt;

        // Root element
        LazyHTMLDocument doc = (LazyHTMLDocument)
            fDOMFactory.createDocument( null, "HTML", null );

        // Every template node gets its own number, counting up from 0 in creation order: 0 for the
        // document, 1 for HTML, and so on up to 13 for the final "." text. Keep the numbers
        // distinct when adding nodes.
        doc.makeTemplateNode( 0 );
        Element _t7 = doc.getDocumentElement();
        ((LazyElement)_t7).makeTemplateNode( 1 );
        ((LazyElement)_t7).setPreFormattedText( "<HTML>" );

            e = doc.createTemplateElement( "HEAD", 2, "<HEAD>" );
            _t7.appendChild( e );

                Element _t6 = e;
                e = doc.createTemplateElement( "TITLE", 3, "<TITLE>" );
                _t6.appendChild( e );

                    Element _t5 = e;
                    pt = doc.createTemplateTextNode( "Error Page", 4 ,
                                                     "Error Page" );
                    _t5.appendChild( pt );

            // The pre-formatted start tag repeats the bgcolor attribute that is attached below, so
            // change both together.
            e = doc.createTemplateElement( "BODY", 5,
                                           "<BODY bgcolor=\"white\">" );
            _t7.appendChild( e );

                Element _t4 = e;
                // An attribute's value is held as a text node child of the Attr.
                a = doc.createTemplateAttribute( "bgcolor", 6 );
                _t4.setAttributeNode( a );

                    pt = doc.createTemplateTextNode( "white", 7, "white" );
                    a.appendChild( pt );

                pt = doc.createTemplateTextNode( "Invalid username and/or password, please try ", 8 , "Invalid username and/or password, please try " );
                _t4.appendChild( pt );

                // The href text below must hold the same path as the pre-formatted start tag.
                e = doc.createTemplateElement( "A", 9, "<A href=\"/WorkListHandler/WorklistHandlerPO.po\">" );
                _t4.appendChild( e );

                    Element _t3 = e;
                    a = doc.createTemplateAttribute( "href", 10 );
                    _t3.setAttributeNode( a );

                        pt = doc.createTemplateTextNode( "/WorkListHandler/WorklistHandlerPO.po", 11, "/WorkListHandler/WorklistHandlerPO.po" );
                        a.appendChild( pt );

                    pt = doc.createTemplateTextNode( "again", 12, "again" );
                    _t3.appendChild( pt );

                pt = doc.createTemplateTextNode( ".", 13, "." );
                _t4.appendChild( pt );

        return doc;
    }



    /**
     * Create a copy of this html object.
     *
     * @param deep checked by cloneDeepCheck; the document is always
     * cloned with its whole subtree.
     * @return The duplicate node.
     **/
    public Node cloneNode( boolean deep ) {
        cloneDeepCheck( deep );
        // We never clone children, so our deep is the same as our shallow.
        return new ErrorLoginHTML( this );
    }

    protected final XMLCDomFactory getDomFactory() {
        return fDOMFactory;
    }


    // Internal helper method to sync all elements that declare
    // access methods.
    protected void syncWithDocument( Node node ) {
        if (node instanceof Element) {
            Element e = (Element)node;
            String id;

            id = ((Element)e).getAttribute( "id" );
            if ( id.length() == 0 ) {
            } // end of if (id.length() == 0)
        } // end of if (node instanceof Element)

        // Visits every descendant depth first, so recursion depth equals tree depth.
        for (Node child = node.getFirstChild();
             child != null; child = child.getNextSibling() ) {
            syncWithDocument( child );
        }
    }


    // Class objects cached after their lookup through classForName().
    static Class errorLoginHTMLClass;
    static Class lazyHTMLDomFactoryClass;

    // Loads a class by name, turning a ClassNotFoundException into a
    // NoClassDefFoundError.
    static Class classForName( String name ) {
        // The checked exception is turned into an Error so that this method can be called from
        // field and static initializers. When it is thrown during class initialisation, the Error
        // propagates unchanged and the class becomes unusable.
        try {
            return Class.forName( name );
        } catch ( ClassNotFoundException e) {
            throw new NoClassDefFoundError( e.getMessage() );
        }
    }

}
