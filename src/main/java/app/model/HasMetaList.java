/*
 * Exposes the meta list items (MetaList). MetaListHolder implements it, and MetaListContainer uses it.
 */
package app.model;

public interface HasMetaList {
    MetaListApi getMetaListItems();
}
