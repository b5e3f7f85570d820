/*
 * Wraps the required nested object as a new ActionNode45 on every call, with no null check.
 */
package app.model;

public final class ActionContainerNode2 extends BaseNode implements CommentHolderB {
    public ActionContainerNode2(RawNode node) {
        super(node);
    }

    @Override
    public final CommentPart getCommentB() {
        RawNode value = node.getObjectOfType(-193968930);
        return new ActionNode45(value);
    }
}
