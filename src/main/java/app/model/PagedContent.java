/*
 * BaseNode view splitting paged content into details, a PagedList and a summary.
 */
package app.model;

public interface PagedContent extends Node {

    PagedContentDetails getPageDetails();
    PagedList getPagedList();
    PagedContentSummary getPageSummary();
}
