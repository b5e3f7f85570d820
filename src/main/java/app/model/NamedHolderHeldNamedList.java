/*
 * The named holder held named list contract, giving the held named list (NamedList). One kind of
 * NamedHolder; NamedHolderWrapper implements it. LinkHolderNode14 and NamedEntry hold it as
 * NamedHolder.
 */
package app.model;

public interface NamedHolderHeldNamedList extends NamedHolder {
    NamedListListNamedItems getHeldNamedList();
}
