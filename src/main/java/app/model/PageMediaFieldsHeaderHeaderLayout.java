/*
 * Exposes the header layout (PageItemViewFields). It is the PageMediaFieldsHeader kind that PageMedia
 * implements. ItemWrapper24 and OwnerWrapper2 hold it as PageMediaFieldsHeader.
 */
package app.model;

public interface PageMediaFieldsHeaderHeaderLayout extends PageMediaFieldsHeader {
    PageItemViewFields getHeaderLayout();
}
