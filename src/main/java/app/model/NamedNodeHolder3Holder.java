/*
 * Typed access to the named node (NamedItem). It is the NamedHolder kind that NamedNodeHolder3
 * implements. LinkHolderNode14 and NamedEntry hold it as NamedHolder.
 */
package app.model;

public interface NamedNodeHolder3Holder extends NamedHolder {
    NamedItem getNamedNode();
}
