/*
 * Exposes the name. One kind of NamedHolder; NamedEntity12, NamedNode52 and NamedNode58 implement it.
 * LinkHolderNode14 and NamedEntry hold it as NamedHolder.
 */
package app.model;

public interface NamedEntity12Holder extends NamedHolder {
    String getName();
}
