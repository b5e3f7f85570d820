/*
 * The response model profile node contract, giving the profile node (ItemsHolder3), title, follow
 * state (EnabledWrapperHolder) and 3 more fields, plus the verified, private and following flags. It
 * is the ResponseModel kind that ActorNode15 implements. ResponseHolder2 holds it as ResponseModel.
 */
package app.model;

public interface ResponseModelProfileNode extends ResponseModel {
    ItemsHolder3Api getProfileNode();
    String getTitle();
    EnabledWrapperHolder getFollowState();
    LinkHolder34Api getHeader();
    BlendModeType getKindEnum();
    ListItemsHolderApiNestedNode getMediaList();
    boolean isVerified();
    boolean isPrivate();
    boolean isFollowing();
}
