/*
 * Read view over a named holder node: its named holder (NamedRef). It is the NamedHolder kind that
 * NamedHolderNode2 implements. LinkHolderNode14 and NamedEntry hold it as NamedHolder.
 */
package app.model;

public interface NamedHolderNode2Holder extends NamedHolder {
    NamedRefNamedNode getNamedHolder();
}
