/*
 * Exposes the named node (IdentifiedName). It is the NamedHolder kind that NamedHolder10 implements.
 * LinkHolderNode14 and NamedEntry hold it as NamedHolder.
 */
package app.model;

public interface NamedHolder10Holder extends NamedHolder {
    IdentifiedName getNamedNode();
}
