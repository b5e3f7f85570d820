/*
 * Exposes the page info (CountedList). It is the PagedCollection kind that BucketGroupPage implements.
 */
package app.model;

public interface PagedCollectionPageInfo extends PagedCollection {
    CountedList8Items getPageInfo();
}
