/*
 * The action node type share contract, giving the share info (ActionTarget4), reaction list
 * (ActionAltTarget), comment list (ActionMetaTarget) and 2 more fields. It is the ActionNodeType2 kind
 * that Feedback implements. ImageNode70 and ProfileNode45 hold it as ActionNodeType2.
 */
package app.model;

public interface ActionNodeType2ShareInfo extends ActionNodeType2 {
    ActionListApiNamedActions getShareInfo();
    ActionAltTarget getReactionList();
    ActionMetaTarget getCommentList();
    ActionRefTarget getViewInfo();
    ActionLinkTarget getFeedbackSummary();
}
