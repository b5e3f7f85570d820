/*
 * The item list n that PagedResult.getPageInfo() returns; its users only hold it and pass it on,
 * so it declares no members.
 */
package app.model;

public interface ItemListN {
}
