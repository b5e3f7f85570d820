/*
 * The named holder named node contract, giving the named node. One kind of NamedHolder;
 * MessagingNamedHolder implements it. LinkHolderNode14 and NamedEntry hold it as NamedHolder.
 */
package app.model;

public interface NamedHolderNamedNode extends NamedHolder {
    Named6 getNamedNode();
}
