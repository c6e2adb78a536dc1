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
 * The Login presentation class.
 *
 */
public class LoginHTML extends HTMLObjectImpl
implements XMLObject, HTMLObject {

	/**
	 * These constants must equal the name attributes in the template below. Servlet form-based
	 * login reads j_username and j_password from the POST to j_security_check, so renaming them
	 * breaks login.
	 */
	public static final String NAME_j_username = "j_username";

	public static final String NAME_j_password = "j_password";

	public static final String NAME_loginForm = "loginForm";

    /**
     * XMLC_GENERATED_CLASS reads loginHTMLClass, which is declared near the end of the class. This
     * works only because that field has no initializer. Adding "= null" there would reset the
     * cached value after this line runs.
     */
    public static final Class XMLC_GENERATED_CLASS = ((LoginHTML.loginHTMLClass == null) ? (loginHTMLClass = classForName("org.enhydra.wlh.presentation.LoginHTML")) : LoginHTML.loginHTMLClass);

    public static final String XMLC_SOURCE_FILE = "org/enhydra/wlh/presentation/Login.html";

    /** The XMLC DomFactory for LazyDocument documents. **/
    private static final XMLCDomFactory fDOMFactory =
    XMLCDomFactoryCache.getFactory(((LoginHTML.lazyHTMLDomFactoryClass == null) ? (lazyHTMLDomFactoryClass = classForName("org.enhydra.xml.xmlc.dom.lazydom.LazyHTMLDomFactory")) : LoginHTML.lazyHTMLDomFactoryClass));

    /** The document associated with this presentation object. **/
    private LazyDocument  fLazyDocument;

    /** The TemplateDOM we use for our initial DOM template. **/
    private static final TemplateDOM fTemplateDocument;

    /** Initialize the DOM template. **/
    static {

        // Build the template sub document
        LazyHTMLDocument templateSubDoc = buildTemplateSubDocument();

        // buildTemplateSubDocument uses fDOMFactory, so the fDOMFactory declaration must stay
        // above this static block. Static initializers run in source order, and a later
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
    public LoginHTML() {
        buildDocument();
    }

    /** Constructs an presentation object, which may avoid building 
        a DOM if it is not needed.
        @param buildDOM boolean indicating whether to build the DOM 
        immediately. **/
    public LoginHTML( boolean buildDOM ) {
        // With false, no document is attached and fLazyDocument stays null until buildDocument is
        // called.
        if ( buildDOM ) {
            buildDocument(); // go build the DOM
        }
    }

    /** Copy constructor.  Supports cloneNode(). **/
    public LoginHTML( LoginHTML obj ) {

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
        // document, 1 for HTML, and so on up to 72 for the reset type text. Keep the numbers
        // distinct when adding nodes.
        doc.makeTemplateNode( 0 );
        Element _t16 = doc.getDocumentElement();
        ((LazyElement)_t16).makeTemplateNode( 1 );
        ((LazyElement)_t16).setPreFormattedText( "<HTML lang=\"en\">" );

        {
            // The lang attribute must match the pre-formatted "<HTML lang=\"en\">" text set above.
            a = doc.createTemplateAttribute( "lang", 2 );
            _t16.setAttributeNode( a );

                pt = doc.createTemplateTextNode( "en", 3, "en" );
                a.appendChild( pt );

        }

            e = doc.createTemplateElement( "HEAD", 4, "<HEAD>" );
            _t16.appendChild( e );

                Element _t15 = e;
                e = doc.createTemplateElement( "TITLE", 5, "<TITLE>" );
                _t15.appendChild( e );

                    Element _t14 = e;
                    pt = doc.createTemplateTextNode( "Worklist Handler", 6 ,
                                                     "Worklist Handler" );
                    _t14.appendChild( pt );

            e = doc.createTemplateElement( "BODY", 7, "<BODY>" );
            _t16.appendChild( e );

                Element _t13 = e;
                e = doc.createTemplateElement( "CENTER", 8, "<CENTER>" );
                _t13.appendChild( e );

                    Element _t12 = e;
                    // The pre-formatted start tag repeats the action, method and name attributes
                    // attached below (nodes 10 to 15), so change the tag and the attributes
                    // together. The login post goes to j_security_check.
                    e = doc.createTemplateElement( "FORM", 9, "<FORM action=\"/WorkListHandler/j_security_check\" method=\"POST\" name=\"loginForm\">" );
                    _t12.appendChild( e );

                        Element _t10 = e;
                        // An attribute's value is held as a text node child of the Attr.
                        a = doc.createTemplateAttribute( "action", 10 );
                        _t10.setAttributeNode( a );

                            pt = doc.createTemplateTextNode( "/WorkListHandler/j_security_check", 11, "/WorkListHandler/j_security_check" );
                            a.appendChild( pt );

                        a = doc.createTemplateAttribute( "method", 12 );
                        _t10.setAttributeNode( a );

                            pt = doc.createTemplateTextNode( "POST", 13, "POST" );
                            a.appendChild( pt );

                        a = doc.createTemplateAttribute( "name", 14 );
                        _t10.setAttributeNode( a );

                            // The form name must stay equal to NAME_loginForm.
                            pt = doc.createTemplateTextNode( "loginForm", 15, "loginForm" );
                            a.appendChild( pt );

                        // The table has four rows: a heading, username, password, and the submit
                        // and reset buttons.
                        e = doc.createTemplateElement( "TABLE", 16, "<TABLE border=\"0\" cellspacing=\"5\" summary=\"Login Form\">" );
                        _t10.appendChild( e );

                            Element _t9 = e;
                            a = doc.createTemplateAttribute( "border", 17 );
                            _t9.setAttributeNode( a );

                                pt = doc.createTemplateTextNode( "0", 18, "0" );
                                a.appendChild( pt );

                            a = doc.createTemplateAttribute( "cellspacing", 19 );
                            _t9.setAttributeNode( a );

                                pt = doc.createTemplateTextNode( "5", 20, "5" );
                                a.appendChild( pt );

                            a = doc.createTemplateAttribute( "summary", 21 );
                            _t9.setAttributeNode( a );

                                pt = doc.createTemplateTextNode( "Login Form", 22, "Login Form" );
                                a.appendChild( pt );

                            e = doc.createTemplateElement( "TR", 23, "<TR>" );
                            _t9.appendChild( e );

                                Element _t8 = e;
                                e = doc.createTemplateElement( "TH", 24, "<TH align=\"right\">" );
                                _t8.appendChild( e );

                                    Element _t4 = e;
                                    a = doc.createTemplateAttribute( "align", 25 );
                                    _t4.setAttributeNode( a );

                                        pt = doc.createTemplateTextNode( "right", 26, "right" );
                                        a.appendChild( pt );

                                    pt = doc.createTemplateTextNode( "Please Log In", 27 , "Please Log In" );
                                    _t4.appendChild( pt );

                                e = doc.createTemplateElement( "TH", 28, "<TH align=\"left\">" );
                                _t8.appendChild( e );

                                    Element _t3 = e;
                                    a = doc.createTemplateAttribute( "align", 29 );
                                    _t3.setAttributeNode( a );

                                        pt = doc.createTemplateTextNode( "left", 30, "left" );
                                        a.appendChild( pt );

                                    pt = doc.createTemplateTextNode( "Worklist Handler Application", 31 , "Worklist Handler Application" );
                                    _t3.appendChild( pt );

                            e = doc.createTemplateElement( "TR", 32, "<TR>" );
                            _t9.appendChild( e );

                                Element _t7 = e;
                                e = doc.createTemplateElement( "TH", 33, "<TH align=\"right\">" );
                                _t7.appendChild( e );

                                    Element _t2 = e;
                                    a = doc.createTemplateAttribute( "align", 34 );
                                    _t2.setAttributeNode( a );

                                        pt = doc.createTemplateTextNode( "right", 35, "right" );
                                        a.appendChild( pt );

                                    pt = doc.createTemplateTextNode( "Username:", 36 , "Username:" );
                                    _t2.appendChild( pt );

                                e = doc.createTemplateElement( "TD", 37, "<TD align=\"left\">" );
                                _t7.appendChild( e );

                                    Element _t1 = e;
                                    a = doc.createTemplateAttribute( "align", 38 );
                                    _t1.setAttributeNode( a );

                                        pt = doc.createTemplateTextNode( "left", 39, "left" );
                                        a.appendChild( pt );

                                    // The name j_username must stay equal to NAME_j_username.
                                    e = doc.createTemplateElement( "INPUT", 40, "<INPUT name=\"j_username\" type=\"text\">" );
                                    _t1.appendChild( e );

                                        Element _t0 = e;
                                        a = doc.createTemplateAttribute( "name", 41 );
                                        _t0.setAttributeNode( a );

                                            pt = doc.createTemplateTextNode( "j_username", 42, "j_username" );
                                            a.appendChild( pt );

                                        a = doc.createTemplateAttribute( "type", 43 );
                                        _t0.setAttributeNode( a );

                                            pt = doc.createTemplateTextNode( "text", 44, "text" );
                                            a.appendChild( pt );

                            e = doc.createTemplateElement( "TR", 45, "<TR>" );
                            _t9.appendChild( e );

                                Element _t6 = e;
                                e = doc.createTemplateElement( "TH", 46, "<TH align=\"right\">" );
                                _t6.appendChild( e );

                                    Element _t5 = e;
                                    a = doc.createTemplateAttribute( "align", 47 );
                                    _t5.setAttributeNode( a );

                                        pt = doc.createTemplateTextNode( "right", 48, "right" );
                                        a.appendChild( pt );

                                    pt = doc.createTemplateTextNode( "Password:", 49 , "Password:" );
                                    _t5.appendChild( pt );

                                e = doc.createTemplateElement( "TD", 50, "<TD align=\"left\">" );
                                _t6.appendChild( e );

                                    Element _t17 = e;
                                    a = doc.createTemplateAttribute( "align", 51 );
                                    _t17.setAttributeNode( a );

                                        pt = doc.createTemplateTextNode( "left", 52, "left" );
                                        a.appendChild( pt );

                                    // type="password" makes the browser hide the typed characters.
                                    // The name j_password must stay equal to NAME_j_password.
                                    e = doc.createTemplateElement( "INPUT", 53, "<INPUT name=\"j_password\" type=\"password\">" );
                                    _t17.appendChild( e );

                                        // This INPUT is reached through e rather than a saved
                                        // variable, so e must not be reassigned before both of its
                                        // attributes are attached.
                                        a = doc.createTemplateAttribute( "name", 54 );
                                        e.setAttributeNode( a );

                                            pt = doc.createTemplateTextNode( "j_password", 55, "j_password" );
                                            a.appendChild( pt );

                                        a = doc.createTemplateAttribute( "type", 56 );
                                        e.setAttributeNode( a );

                                            pt = doc.createTemplateTextNode( "password", 57, "password" );
                                            a.appendChild( pt );

                            e = doc.createTemplateElement( "TR", 58, "<TR>" );
                            _t9.appendChild( e );

                                Element _t11 = e;
                                e = doc.createTemplateElement( "TD", 59, "<TD align=\"right\">" );
                                _t11.appendChild( e );

                                    Element _t18 = e;
                                    a = doc.createTemplateAttribute( "align", 60 );
                                    _t18.setAttributeNode( a );

                                        pt = doc.createTemplateTextNode( "right", 61, "right" );
                                        a.appendChild( pt );

                                    // This submit button has no name, so the browser does not send
                                    // it as a form field.
                                    e = doc.createTemplateElement( "INPUT", 62, "<INPUT type=\"submit\" value=\"Log In\">" );
                                    _t18.appendChild( e );

                                        a = doc.createTemplateAttribute( "type", 63 );
                                        e.setAttributeNode( a );

                                            pt = doc.createTemplateTextNode( "submit", 64, "submit" );
                                            a.appendChild( pt );

                                        a = doc.createTemplateAttribute( "value", 65 );
                                        e.setAttributeNode( a );

                                            pt = doc.createTemplateTextNode( "Log In", 66, "Log In" );
                                            a.appendChild( pt );

                                e = doc.createTemplateElement( "TD", 67, "<TD align=\"left\">" );
                                _t11.appendChild( e );

                                    Element _t19 = e;
                                    a = doc.createTemplateAttribute( "align", 68 );
                                    _t19.setAttributeNode( a );

                                        pt = doc.createTemplateTextNode( "left", 69, "left" );
                                        a.appendChild( pt );

                                    // The reset button returns both inputs to their initial empty
                                    // values on the client only.
                                    e = doc.createTemplateElement( "INPUT", 70, "<INPUT type=\"reset\">" );
                                    _t19.appendChild( e );

                                        a = doc.createTemplateAttribute( "type", 71 );
                                        e.setAttributeNode( a );

                                            pt = doc.createTemplateTextNode( "reset", 72, "reset" );
                                            a.appendChild( pt );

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
        return new LoginHTML( this );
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
    static Class loginHTMLClass;
    static Class lazyHTMLDomFactoryClass;

    // Loads a class by name, turning a ClassNotFoundException into a
    // NoClassDefFoundError.
    static Class classForName( String name ) {
        // The checked exception is turned into an Error so that this method can be called from
        // field and static initializers. When it is thrown during class initialisation, the Error
        // propagates unchanged.
        try {
            return Class.forName( name );
        } catch ( ClassNotFoundException e) {
            throw new NoClassDefFoundError( e.getMessage() );
        }
    }

}
