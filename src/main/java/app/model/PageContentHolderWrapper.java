/*
 * What callers read from a page content holder wrapper: its item (LinkItemData). It is the
 * LinkItemWrapper kind that PageContentHolder implements. LinkItemWrapperMessage and
 * PageContentItemHolder hold it as LinkItemWrapper.
 */
package app.model;

public interface PageContentHolderWrapper extends LinkItemWrapper {
    LinkItemData getItem();
}
