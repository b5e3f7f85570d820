/*
 * Read view over a profile node model bio node: its bio, full name, username and 7 more fields, plus
 * the enabled flag. One kind of ProfileNodeModel; ProfileNode30 implements it.
 */
package app.model;

public interface ProfileNodeModelBio extends ProfileNodeModel {
    String getBio();
    String getFullName();
    String getUsername();
    int getFollowerCount();
    TagListModel getTagList();
    String getHint();
    int getSize();
    ReplyListModel getReplyList();
    ActorListWrapperHolder getActionNode();
    MentionListModel getMentionList();
    boolean isEnabled();
}
