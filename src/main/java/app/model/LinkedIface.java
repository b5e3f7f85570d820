/*
 * The linked contract, giving the linked ident (IdIfaceB), linked text and linked uri (UriIface).
 * LinkedWrapper2 implements it; MediaWrapper34 reads it.
 */
package app.model;

public interface LinkedIface {
    IdIfaceB getLinkedIdent();
    String getLinkedText();
    UriIface getLinkedUri();
}
