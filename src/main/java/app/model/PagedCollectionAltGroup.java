/*
 * Typed access to the group (CountedList). It is the PagedCollectionAlt kind that PageInfoHolder6
 * implements. AttachmentsAltNode and BucketPageTwo hold it as PagedCollectionAlt.
 */
package app.model;

public interface PagedCollectionAltGroup extends PagedCollectionAlt {
    CountedList8Items getGroup();
}
