/*
 * Typed access to the named node alt and id. Implemented by NodeWithId2.
 */
package app.model;

public interface NodeWithIdProvider {
    NamedNodeAlt getNamedNodeAlt();
    String getId();
}
