/*
 * Typed access to the connection ref, connection item (NamedItem), connection text ref (a Node) and
 * connection spec (TextSpec). One kind of ConnectionSource; ConnectionWrapper8 implements it.
 * PeopleWrapperFields holds it as ConnectionSource.
 */
package app.model;

public interface ConnectionSourceConnectionRef extends ConnectionSource {
    ConnectionRef getConnectionRef();
    NamedItem getConnectionItem();
    Node getConnectionTextRef();
    TextSpec getConnectionSpec();
}
