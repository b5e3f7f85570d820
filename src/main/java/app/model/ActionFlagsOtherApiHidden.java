/*
 * Read view over an action flags other api hidden node: the hidden flag. It is the ActionFlagsOtherApi
 * kind that ActionFlagsOther implements. StoryTagNode and VerifiedHolder2 hold it as
 * ActionFlagsOtherApi.
 */
package app.model;

public interface ActionFlagsOtherApiHidden extends ActionFlagsOtherApi {
    boolean isHidden();
}
