/*
 * The list provider view that BookmarkNode.getListProviderView() returns; its users only hold it
 * and pass it on, so it declares no members.
 */
package app.model;

public interface ListProviderView2 {
}
