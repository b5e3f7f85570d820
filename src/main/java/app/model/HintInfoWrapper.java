/*
 * Wraps a tree node as hint info: a hint string and a required flag read under fixed keys, a
 * priority enum that falls back to its unset-or-unrecognized constant, and an input from
 * TreeNode.getHintNode that is null when absent.
 */
package app.model;

public final class HintInfoWrapper
    extends BaseModel
    implements HintInfoApiPriority {

    public HintInfoWrapper(final TreeNode node) {
        super(node);
    }

    @Override
    public final String getHint() {
        return this.NodeStore.getString(3226745);
    }

    @Override
    public final PriorityEnum5 getPriority() {
        return this.NodeStore.getEnum(-2141142810, PriorityEnum5.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final HintApi getInput() {
        final TreeNode node = TreeNode.getHintNode(this);
        if (node != null) {
            return new HintWrapper2(node, 0);
        }
        return null;
    }

    @Override
    public final boolean isRequired() {
        return this.NodeStore.getBoolean(-1249853396);
    }
}
