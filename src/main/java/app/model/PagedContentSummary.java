/*
 * The paged content summary that PagedContent.getPageSummary() returns; its users only hold it and
 * pass it on, so it declares no members.
 */
package app.model;

public interface PagedContentSummary {
}
