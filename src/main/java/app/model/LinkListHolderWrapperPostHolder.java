/*
 * Read view over a link list holder wrapper post node: its post holder (LinkListHolder3). One kind of
 * LinkListHolderWrapper; PostWrapper implements it. ItemPageHolder2 and LinkListWrapperLookup hold it
 * as LinkListHolderWrapper.
 */
package app.model;

public interface LinkListHolderWrapperPostHolder extends LinkListHolderWrapper {
    LinkListHolder3 getPostHolder();
}
