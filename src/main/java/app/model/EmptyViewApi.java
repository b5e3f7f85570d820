/*
 * The empty view api that PageInfoHolder10.getPageInfo() and PageInfoHolder10Api.getPageInfo()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface EmptyViewApi {
}
