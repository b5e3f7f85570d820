/*
 * The filter collection that ConnectionWrapper3.getPageInfo() and
 * ConnectionTotalCount.getPageInfo() return; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface FilterCollection {
}
