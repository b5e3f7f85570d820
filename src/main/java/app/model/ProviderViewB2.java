/*
 * The provider view b that BookmarkNode.getProviderViewB() returns; its users only hold it and
 * pass it on, so it declares no members.
 */
package app.model;

public interface ProviderViewB2 {
}
