/*
 * Maps the schema's interfaces to their implementation classes and lets callers build those
 * objects. Two static tables are filled first: one pairs each interface with the name of its
 * implementation class, the other pairs root element names with interfaces. Both tables are then
 * wrapped in one shared grammarInfo, which each constructor hands to the parent context. The
 * create methods build objects directly with new and never read either table, so a table entry and
 * its create method must be changed together.
 */
package org.enhydra.wlh.business.xml;

/**
 * Subclasses the runtime context, so a single instance both serves as the context and hands out
 * objects. Property handling and generic instantiation are passed through to the parent unchanged.
 */
public class ObjectFactory extends org.enhydra.wlh.business.xml.impl.runtime.DefaultJAXBContextImpl  {


    /**
     * Interface class to fully qualified implementation class name, stored as a String rather than
     * a Class. With capacity 40 and load factor 0.75 the resize threshold is 40 × 0.75 = 30, so
     * the 29 entries below fit without a rehash; adding a second entry past that point triggers
     * one resize.
     */
    private static java.util.HashMap defaultImplementations = new java.util.HashMap(40, 0.75f);

    static {
        // Every interface, whether or not it has its own root element, needs an entry here; the
        // name string must match a real class exactly, because nothing in this class checks it.
        defaultImplementations.put(org.enhydra.wlh.business.xml.ExtendedAttributeType.class, "org.enhydra.wlh.business.xml.impl.ExtendedAttributeTypeImpl");
        defaultImplementations.put(org.enhydra.wlh.business.xml.VariableInfo.class, "org.enhydra.wlh.business.xml.impl.VariableInfoImpl");
        defaultImplementations.put(org.enhydra.wlh.business.xml.VariableInfosType.class, "org.enhydra.wlh.business.xml.impl.VariableInfosTypeImpl");
        defaultImplementations.put(org.enhydra.wlh.business.xml.DeadlineInfosType.class, "org.enhydra.wlh.business.xml.impl.DeadlineInfosTypeImpl");
        defaultImplementations.put(org.enhydra.wlh.business.xml.ActivityInfosType.class, "org.enhydra.wlh.business.xml.impl.ActivityInfosTypeImpl");
        defaultImplementations.put(org.enhydra.wlh.business.xml.ProcessInfo.class, "org.enhydra.wlh.business.xml.impl.ProcessInfoImpl");
        defaultImplementations.put(org.enhydra.wlh.business.xml.TWSInfo.class, "org.enhydra.wlh.business.xml.impl.TWSInfoImpl");
        defaultImplementations.put(org.enhydra.wlh.business.xml.ExtendedAttribute.class, "org.enhydra.wlh.business.xml.impl.ExtendedAttributeImpl");
        defaultImplementations.put(org.enhydra.wlh.business.xml.ActivityInfoType.class, "org.enhydra.wlh.business.xml.impl.ActivityInfoTypeImpl");
        defaultImplementations.put(org.enhydra.wlh.business.xml.AssignmentInfoType.class, "org.enhydra.wlh.business.xml.impl.AssignmentInfoTypeImpl");
        defaultImplementations.put(org.enhydra.wlh.business.xml.AssignmentInfo.class, "org.enhydra.wlh.business.xml.impl.AssignmentInfoImpl");
        defaultImplementations.put(org.enhydra.wlh.business.xml.ActivityInfo.class, "org.enhydra.wlh.business.xml.impl.ActivityInfoImpl");
        defaultImplementations.put(org.enhydra.wlh.business.xml.AssignmentInfos.class, "org.enhydra.wlh.business.xml.impl.AssignmentInfosImpl");
        defaultImplementations.put(org.enhydra.wlh.business.xml.ExtendedAttributes.class, "org.enhydra.wlh.business.xml.impl.ExtendedAttributesImpl");
        defaultImplementations.put(org.enhydra.wlh.business.xml.ProcessInfos.class, "org.enhydra.wlh.business.xml.impl.ProcessInfosImpl");
        defaultImplementations.put(org.enhydra.wlh.business.xml.Description.class, "org.enhydra.wlh.business.xml.impl.DescriptionImpl");
        defaultImplementations.put(org.enhydra.wlh.business.xml.VariableInfoType.class, "org.enhydra.wlh.business.xml.impl.VariableInfoTypeImpl");
        defaultImplementations.put(org.enhydra.wlh.business.xml.DeadlineInfos.class, "org.enhydra.wlh.business.xml.impl.DeadlineInfosImpl");
        defaultImplementations.put(org.enhydra.wlh.business.xml.ProcessInfoType.class, "org.enhydra.wlh.business.xml.impl.ProcessInfoTypeImpl");
        defaultImplementations.put(org.enhydra.wlh.business.xml.ProcessInfosType.class, "org.enhydra.wlh.business.xml.impl.ProcessInfosTypeImpl");
        defaultImplementations.put(org.enhydra.wlh.business.xml.AssignmentInfosType.class, "org.enhydra.wlh.business.xml.impl.AssignmentInfosTypeImpl");
        defaultImplementations.put(org.enhydra.wlh.business.xml.DeadlineInfo.class, "org.enhydra.wlh.business.xml.impl.DeadlineInfoImpl");
        defaultImplementations.put(org.enhydra.wlh.business.xml.ActivityInfos.class, "org.enhydra.wlh.business.xml.impl.ActivityInfosImpl");
        defaultImplementations.put(org.enhydra.wlh.business.xml.ExtendedAttributesType.class, "org.enhydra.wlh.business.xml.impl.ExtendedAttributesTypeImpl");
        defaultImplementations.put(org.enhydra.wlh.business.xml.TWSInfoType.class, "org.enhydra.wlh.business.xml.impl.TWSInfoTypeImpl");
        defaultImplementations.put(org.enhydra.wlh.business.xml.VariableInfos.class, "org.enhydra.wlh.business.xml.impl.VariableInfosImpl");
        defaultImplementations.put(org.enhydra.wlh.business.xml.Priority.class, "org.enhydra.wlh.business.xml.impl.PriorityImpl");
        defaultImplementations.put(org.enhydra.wlh.business.xml.Limit.class, "org.enhydra.wlh.business.xml.impl.LimitImpl");
        // Last of the 29 entries; this pair must match the class built by createDeadlineInfoType
        // at the end of the file.
        defaultImplementations.put(org.enhydra.wlh.business.xml.DeadlineInfoType.class, "org.enhydra.wlh.business.xml.impl.DeadlineInfoTypeImpl");
    }
    /**
     * Root element QName to the interface it stands for, for the 16 elements that can open a
     * document. The interfaces whose names end in Type have no entry here, so only the other 16
     * appear as root elements.
     */
    private static java.util.HashMap rootTagMap = new java.util.HashMap();

    static {
        // Every key uses the same namespace URI and differs only in local name, so a change of
        // namespace must be made in all 16 entries. A QName with a different URI, or local names
        // differing only in case, would not match.
        rootTagMap.put(
            new javax.xml.namespace.QName("http://www.together.at/together/prod/tws", "ExtendedAttribute"),
            org.enhydra.wlh.business.xml.ExtendedAttribute.class);
        rootTagMap.put(
            new javax.xml.namespace.QName("http://www.together.at/together/prod/tws", "ProcessInfos"),
            org.enhydra.wlh.business.xml.ProcessInfos.class);
        rootTagMap.put(
            new javax.xml.namespace.QName("http://www.together.at/together/prod/tws", "Limit"),
            org.enhydra.wlh.business.xml.Limit.class);
        rootTagMap.put(
            new javax.xml.namespace.QName("http://www.together.at/together/prod/tws", "TWSInfo"),
            org.enhydra.wlh.business.xml.TWSInfo.class);
        rootTagMap.put(
            new javax.xml.namespace.QName("http://www.together.at/together/prod/tws", "ProcessInfo"),
            org.enhydra.wlh.business.xml.ProcessInfo.class);
        rootTagMap.put(
            new javax.xml.namespace.QName("http://www.together.at/together/prod/tws", "ActivityInfo"),
            org.enhydra.wlh.business.xml.ActivityInfo.class);
        rootTagMap.put(
            new javax.xml.namespace.QName("http://www.together.at/together/prod/tws", "ExtendedAttributes"),
            org.enhydra.wlh.business.xml.ExtendedAttributes.class);
        rootTagMap.put(
            new javax.xml.namespace.QName("http://www.together.at/together/prod/tws", "VariableInfo"),
            org.enhydra.wlh.business.xml.VariableInfo.class);
        rootTagMap.put(
            new javax.xml.namespace.QName("http://www.together.at/together/prod/tws", "DeadlineInfo"),
            org.enhydra.wlh.business.xml.DeadlineInfo.class);
        rootTagMap.put(
            new javax.xml.namespace.QName("http://www.together.at/together/prod/tws", "Priority"),
            org.enhydra.wlh.business.xml.Priority.class);
        rootTagMap.put(
            new javax.xml.namespace.QName("http://www.together.at/together/prod/tws", "AssignmentInfos"),
            org.enhydra.wlh.business.xml.AssignmentInfos.class);
        rootTagMap.put(
            new javax.xml.namespace.QName("http://www.together.at/together/prod/tws", "VariableInfos"),
            org.enhydra.wlh.business.xml.VariableInfos.class);
        rootTagMap.put(
            new javax.xml.namespace.QName("http://www.together.at/together/prod/tws", "DeadlineInfos"),
            org.enhydra.wlh.business.xml.DeadlineInfos.class);
        rootTagMap.put(
            new javax.xml.namespace.QName("http://www.together.at/together/prod/tws", "Description"),
            org.enhydra.wlh.business.xml.Description.class);
        rootTagMap.put(
            new javax.xml.namespace.QName("http://www.together.at/together/prod/tws", "AssignmentInfo"),
            org.enhydra.wlh.business.xml.AssignmentInfo.class);
        rootTagMap.put(
            new javax.xml.namespace.QName("http://www.together.at/together/prod/tws", "ActivityInfos"),
            org.enhydra.wlh.business.xml.ActivityInfos.class);
    }

    /**
     * Static initializers run in textual order, so both maps are already filled when this is
     * built; if this field is moved above either static block, GrammarInfoImpl gets a map that is
     * null or only partly filled. The class literal passed last ties the grammar to this factory.
     */
    public final static org.enhydra.wlh.business.xml.impl.runtime.GrammarInfo grammarInfo =
        new org.enhydra.wlh.business.xml.impl.runtime.GrammarInfoImpl(
            rootTagMap,
            defaultImplementations,
            org.enhydra.wlh.business.xml.ObjectFactory.class);
    /**
     * Exposes the runtime's version class as a constant; this class does nothing else with it.
     */
    public final static Class version = org.enhydra.wlh.business.xml.impl.JAXBVersion.class;

    /**
     * Every instance gets the same static grammarInfo, so all instances share the two maps and do
     * not copy them.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Generic creation by interface class, passed to the parent without change. It is the only
     * path here that can reach the defaultImplementations names; the typed create methods below
     * bypass it.
     */
    public java.lang.Object newInstance(Class javaContentInterface)
        throws javax.xml.bind.JAXBException {

        return super.newInstance(javaContentInterface);
    }

    /**
     * Passed straight to the parent, so the parent decides which names are known and what an
     * unknown name does.
     */
    public Object getProperty(String name)
        throws javax.xml.bind.PropertyException {

        return super.getProperty(name);
    }

    /**
     * Also passed to the parent without checking the name or value first.
     */
    public void setProperty(String name, Object value)
        throws javax.xml.bind.PropertyException {

        super.setProperty(name, value);
    }

    /**
     * Like each no-argument create method, this returns a new, empty implementation object on
     * every call, with no caching, so two calls never share state.
     */
    public org.enhydra.wlh.business.xml.ExtendedAttributeType createExtendedAttributeType()
        throws javax.xml.bind.JAXBException {

        return new org.enhydra.wlh.business.xml.impl.ExtendedAttributeTypeImpl();
    }

    public org.enhydra.wlh.business.xml.VariableInfo createVariableInfo()
        throws javax.xml.bind.JAXBException {

        return new org.enhydra.wlh.business.xml.impl.VariableInfoImpl();
    }

    public org.enhydra.wlh.business.xml.VariableInfosType createVariableInfosType()
        throws javax.xml.bind.JAXBException {

        return new org.enhydra.wlh.business.xml.impl.VariableInfosTypeImpl();
    }

    public org.enhydra.wlh.business.xml.DeadlineInfosType createDeadlineInfosType()
        throws javax.xml.bind.JAXBException {

        return new org.enhydra.wlh.business.xml.impl.DeadlineInfosTypeImpl();
    }

    public org.enhydra.wlh.business.xml.ActivityInfosType createActivityInfosType()
        throws javax.xml.bind.JAXBException {

        return new org.enhydra.wlh.business.xml.impl.ActivityInfosTypeImpl();
    }

    /**
     * Builds ProcessInfoImpl directly; a different class named for ProcessInfo in
     * defaultImplementations would not change what this returns.
     */
    public org.enhydra.wlh.business.xml.ProcessInfo createProcessInfo()
        throws javax.xml.bind.JAXBException {

        return new org.enhydra.wlh.business.xml.impl.ProcessInfoImpl();
    }

    public org.enhydra.wlh.business.xml.TWSInfo createTWSInfo()
        throws javax.xml.bind.JAXBException {

        return new org.enhydra.wlh.business.xml.impl.TWSInfoImpl();
    }

    public org.enhydra.wlh.business.xml.ExtendedAttribute createExtendedAttribute()
        throws javax.xml.bind.JAXBException {

        return new org.enhydra.wlh.business.xml.impl.ExtendedAttributeImpl();
    }

    public org.enhydra.wlh.business.xml.ActivityInfoType createActivityInfoType()
        throws javax.xml.bind.JAXBException {

        return new org.enhydra.wlh.business.xml.impl.ActivityInfoTypeImpl();
    }

    public org.enhydra.wlh.business.xml.AssignmentInfoType createAssignmentInfoType()
        throws javax.xml.bind.JAXBException {

        return new org.enhydra.wlh.business.xml.impl.AssignmentInfoTypeImpl();
    }

    public org.enhydra.wlh.business.xml.AssignmentInfo createAssignmentInfo()
        throws javax.xml.bind.JAXBException {

        return new org.enhydra.wlh.business.xml.impl.AssignmentInfoImpl();
    }

    public org.enhydra.wlh.business.xml.ActivityInfo createActivityInfo()
        throws javax.xml.bind.JAXBException {

        return new org.enhydra.wlh.business.xml.impl.ActivityInfoImpl();
    }

    public org.enhydra.wlh.business.xml.AssignmentInfos createAssignmentInfos()
        throws javax.xml.bind.JAXBException {

        return new org.enhydra.wlh.business.xml.impl.AssignmentInfosImpl();
    }

    public org.enhydra.wlh.business.xml.ExtendedAttributes createExtendedAttributes()
        throws javax.xml.bind.JAXBException {

        return new org.enhydra.wlh.business.xml.impl.ExtendedAttributesImpl();
    }

    public org.enhydra.wlh.business.xml.ProcessInfos createProcessInfos()
        throws javax.xml.bind.JAXBException {

        return new org.enhydra.wlh.business.xml.impl.ProcessInfosImpl();
    }

    /**
     * Builds a Description whose content has not been set; use the String overload below to set it
     * at creation.
     */
    public org.enhydra.wlh.business.xml.Description createDescription()
        throws javax.xml.bind.JAXBException {

        return new org.enhydra.wlh.business.xml.impl.DescriptionImpl();
    }

    /**
     * Passes _value to the DescriptionImpl constructor; whether null or empty text is accepted
     * depends on that constructor, since nothing is checked here.
     */
    public org.enhydra.wlh.business.xml.Description createDescription(String _value)
        throws javax.xml.bind.JAXBException {

        return new org.enhydra.wlh.business.xml.impl.DescriptionImpl(_value);
    }

    public org.enhydra.wlh.business.xml.VariableInfoType createVariableInfoType()
        throws javax.xml.bind.JAXBException {

        return new org.enhydra.wlh.business.xml.impl.VariableInfoTypeImpl();
    }

    public org.enhydra.wlh.business.xml.DeadlineInfos createDeadlineInfos()
        throws javax.xml.bind.JAXBException {

        return new org.enhydra.wlh.business.xml.impl.DeadlineInfosImpl();
    }

    public org.enhydra.wlh.business.xml.ProcessInfoType createProcessInfoType()
        throws javax.xml.bind.JAXBException {

        return new org.enhydra.wlh.business.xml.impl.ProcessInfoTypeImpl();
    }

    public org.enhydra.wlh.business.xml.ProcessInfosType createProcessInfosType()
        throws javax.xml.bind.JAXBException {

        return new org.enhydra.wlh.business.xml.impl.ProcessInfosTypeImpl();
    }

    public org.enhydra.wlh.business.xml.AssignmentInfosType createAssignmentInfosType()
        throws javax.xml.bind.JAXBException {

        return new org.enhydra.wlh.business.xml.impl.AssignmentInfosTypeImpl();
    }

    public org.enhydra.wlh.business.xml.DeadlineInfo createDeadlineInfo()
        throws javax.xml.bind.JAXBException {

        return new org.enhydra.wlh.business.xml.impl.DeadlineInfoImpl();
    }

    public org.enhydra.wlh.business.xml.ActivityInfos createActivityInfos()
        throws javax.xml.bind.JAXBException {

        return new org.enhydra.wlh.business.xml.impl.ActivityInfosImpl();
    }

    public org.enhydra.wlh.business.xml.ExtendedAttributesType createExtendedAttributesType()
        throws javax.xml.bind.JAXBException {

        return new org.enhydra.wlh.business.xml.impl.ExtendedAttributesTypeImpl();
    }

    public org.enhydra.wlh.business.xml.TWSInfoType createTWSInfoType()
        throws javax.xml.bind.JAXBException {

        return new org.enhydra.wlh.business.xml.impl.TWSInfoTypeImpl();
    }

    public org.enhydra.wlh.business.xml.VariableInfos createVariableInfos()
        throws javax.xml.bind.JAXBException {

        return new org.enhydra.wlh.business.xml.impl.VariableInfosImpl();
    }

    /**
     * Empty Priority; its value has to be set afterwards before it has content.
     */
    public org.enhydra.wlh.business.xml.Priority createPriority()
        throws javax.xml.bind.JAXBException {

        return new org.enhydra.wlh.business.xml.impl.PriorityImpl();
    }

    /**
     * Priority built with its text already supplied; _value goes to PriorityImpl unchanged, with
     * no parsing or range check in this class.
     */
    public org.enhydra.wlh.business.xml.Priority createPriority(String _value)
        throws javax.xml.bind.JAXBException {

        return new org.enhydra.wlh.business.xml.impl.PriorityImpl(_value);
    }

    /**
     * Empty Limit, matching the Limit root element entry in rootTagMap.
     */
    public org.enhydra.wlh.business.xml.Limit createLimit()
        throws javax.xml.bind.JAXBException {

        return new org.enhydra.wlh.business.xml.impl.LimitImpl();
    }

    /**
     * Limit built from a String; like the other two value overloads, it forwards _value to the
     * implementation constructor without change.
     */
    public org.enhydra.wlh.business.xml.Limit createLimit(String _value)
        throws javax.xml.bind.JAXBException {

        return new org.enhydra.wlh.business.xml.impl.LimitImpl(_value);
    }

    /**
     * Returns DeadlineInfoTypeImpl, the same class named for DeadlineInfoType in the last
     * defaultImplementations entry; the two must stay in step.
     */
    public org.enhydra.wlh.business.xml.DeadlineInfoType createDeadlineInfoType()
        throws javax.xml.bind.JAXBException {

        return new org.enhydra.wlh.business.xml.impl.DeadlineInfoTypeImpl();
    }
}
