package org.enhydra.wlh.business.xml.impl.runtime;

import javax.xml.namespace.NamespaceContext;

/**
 * A namespace context that additionally allows namespaces to be declared.
 */
public interface NamespaceContext2
    extends NamespaceContext
{
    /**
     * Declares a namespace binding.
     *
     * @param prefix       The preferred prefix for the namespace.
     * @param namespaceUri The namespace to be mapped to the prefix.
     * @param isDefault    Whether the namespace should be declared as the
     *                     default namespace.
     * @return             The prefix actually used.
     */
    String declareNamespace(String prefix, String namespaceUri, boolean isDefault);

}
