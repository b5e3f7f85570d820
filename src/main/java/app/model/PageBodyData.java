/*
 * The page body data that PageBodyNode.getBody(), SessionImpl.getBody() and PageBodyApi.getBody()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface PageBodyData {
}
