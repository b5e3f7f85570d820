/*
 * Exposes the child (NamedRef) and name. One kind of NamedHolder; NamedNode54 implements it.
 * LinkHolderNode14 and NamedEntry hold it as NamedHolder.
 */
package app.model;

public interface NamedHolderChild extends NamedHolder {
    NamedRef getChild();
    String getName();
}
