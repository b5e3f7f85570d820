/*
 * Exposes the meta list (ScreenListHolder). One kind of MetaSetHolder; MetaSetWrapper implements it.
 */
package app.model;

public interface MetaSetHolderMetaList extends MetaSetHolder {
    ScreenListHolderApi getMetaList();
}
