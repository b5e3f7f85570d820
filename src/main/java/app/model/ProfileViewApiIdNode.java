/*
 * What callers read from a profile view api id node: its id node (IdView), uri node (UriHolderView)
 * and name. One kind of ProfileViewApi; ProfileNode52 implements it.
 */
package app.model;

public interface ProfileViewApiIdNode extends ProfileViewApi {
    IdView getIdNode();
    UriHolderView getUriNode();
    String getName();
}
