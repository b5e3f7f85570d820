/*
 * The user profile verified contract, giving the text node (TextNodeView), link block (LinkBlockView),
 * uri node (UriNodeView) and 5 more fields, plus the verified flag. PostNode2 implements it;
 * UserProfile, the name it gave, declares other members.
 */
package app.model;

public interface UserProfileVerified extends Node {
    boolean isVerified();
    TextNodeViewApi getTextNode();
    LinkBlockView getLinkBlock();
    UriNodeView getUriNode();
    String getKind();
    LinkBlockAltView getLinkBlockAlt();
    String getUsername();
    String getId();
    String getName();
}
