/*
 * Exposes the named uri tree (NamedTypedLink). NamedUriHolder3 implements it; NamedUriHolderWrapper2
 * reads it.
 */
package app.model;

public interface NamedUriHolderApi {
    NamedTypedLink getNamedUriTree();
}
