/*
 * Read view over a named holder wrapper node: its named (NamedValueHolder). It is the NamedHolder kind
 * that NamedHolderWrapper2 implements. LinkHolderNode14 and NamedEntry hold it as NamedHolder.
 */
package app.model;

public interface NamedHolderWrapper2Holder extends NamedHolder {
    NamedValueHolderApi getNamed();
}
