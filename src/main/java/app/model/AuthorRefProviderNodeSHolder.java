/*
 * Read view over an author ref provider node: its node s holder (AuthorRef). One kind of
 * AuthorRefProvider; PanelHolder10 implements it.
 */
package app.model;

public interface AuthorRefProviderNodeSHolder extends AuthorRefProvider {
    AuthorRef getNodeSHolder();
}
