/*
 * Typed access to the viewers counted (CountedList8). One kind of PagedCollectionAlt; ViewersPaging
 * implements it. AttachmentsAltNode and BucketPageTwo hold it as PagedCollectionAlt.
 */
package app.model;

public interface PagedCollectionAltViewersCounted extends PagedCollectionAlt {
    CountedList8 getViewersCounted();
}
