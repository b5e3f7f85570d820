/*
 * Wraps a NodeStore as a ButtonView2 that returns a primary and a secondary text string, each read
 * by its own integer key.
 */
package app.model;

public final class ActionState extends BaseModel implements ButtonView2Activate
{
    /** What an enum read of this type gives: it names no values, so every read is unset (null). */
    public static final ActionState UNSET_OR_UNRECOGNIZED_ENUM_VALUE = null;

    public ActionState(NodeStore treeNode)
    {
        super(treeNode);
    }

    @Override
    public final void activate()
    {
        nodeStore.getString(1762784166);
    }

    @Override
    public final void deactivate()
    {
        nodeStore.getString(1763018969);
    }

    @Override
    public final void applyKind()
    {
        nodeStore.getEnum(372840943, ActionKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getPrimaryText()
    {
        // Returns the store's string for this key directly, with no fallback applied here.
        return nodeStore.getString(332531117);
    }

    @Override
    public final String getSecondaryText()
    {
        // Uses a different key from getPrimaryText, so the two texts are independent fields of the
        // same node.
        return nodeStore.getString(-243562735);
    }

    public ActionState(NodeStore treeNode, int i)
    {
        super(treeNode);
    }
}
