/*
 * Read view over a meta list node: its meta list (ScreenListHolder). Kept apart from the
 * MetaListHolder class; MetaListWrapper2 implements it.
 */
package app.model;

public interface MetaListHolderApi {
    ScreenListHolderApi getMetaList();
}
