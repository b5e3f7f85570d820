/*
 * Wraps a TreeNode as an OptionModel with four string fields, each read by key on every call.
 * OptionListView2 builds one per option node, and the title key is the one OptionListView2 and
 * SelectionView use too.
 */
package app.model;

public final class OptionView2 extends BaseModel implements OptionModelSubtitle {
    public OptionView2(TreeNode nodeStore) {
        super(nodeStore);
        Preconditions.checkNotNull(nodeStore, 0);
    }
    @Override
    public String getSubtitle() {
        return nodeStore.getString(1938226836);
    }

    @Override
    public String getDescription() {
        return nodeStore.getString(-957291989);
    }

    @Override
    public String getLoggingId() {
        return nodeStore.getString(642643451);
    }

    @Override
    public String getTitle() {
        return nodeStore.getString(110371416);
    }
}
