/*
 * Badge entry of StoryTreeAlpha's badge list: a text string, a ProtoUtils style message and a kind
 * enum.
 */
package app.model;

public final class ActionTreeBeta extends ContextNode implements ActionTextApi {
    public ActionTreeBeta(int id, int[] metadata) {
        super(id, metadata, 0);
    }

    @Override
    public String getActionText() {
        return getCachedNullableString(-1390617967);
    }

    @Override
    public ActionStyle getActionStyle() {
        return (ActionStyle) ProtoUtils.getMessageField(this, ActionStyleType.class, 604405626);
    }

    @Override
    public ActionKind getActionKind() {
        // Unlike the other enum reads, this passes no field key; ProtoUtils gets only the node and
        // the UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant.
        return ProtoUtils.getEnumField(this, ActionKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
