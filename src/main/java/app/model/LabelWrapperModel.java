/*
 * Fetches its LabelHolderModel4 child through ProtoUtils.getCachedNodeTree, passing this node and
 * a fixed key, and casts the result.
 */
package app.model;

public final class LabelWrapperModel extends ContextNode implements LabelWrapperModelSpec
{
    public LabelWrapperModel(int i, int[] data) {
        super(i, data, 0);
    }
    @Override
    public final LabelHolderModel4Contract getLabelWrapper() {
        return (LabelHolderModel4Contract) ProtoUtils.getCachedNodeTree(this, LabelHolderModel4.class, 185720833);
    }
}
