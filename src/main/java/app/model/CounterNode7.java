/*
 * Presents a counter: an int value, a history list, label and key strings, an enabled flag and an
 * id. Each is read from the tree on each call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class CounterNode7 extends BaseModel implements CounterCounterValue {
    public CounterNode7(TreeNode treeNode) {
        super(treeNode);
        ArgChecks.checkNotNull(treeNode, 0);
    }

    @Override // app.model.Counter
    public final int getCounterValue() {
        // The int is returned as stored. This class offers no presence check, so an unset value
        // cannot be told apart here.
        return this.tree.getIntField(-1652755833);
    }

    @Override // app.model.Counter
    public final ImmutableList getCounterHistory() {
        // The history comes back as the tree's ImmutableList unchanged.
        return this.tree.getListField(830516066);
    }

    @Override // app.model.Counter
    public final String getCounterLabel() {
        return this.tree.getStringField(461924665);
    }

    @Override // app.model.Counter
    public final String getCounterKey() {
        // ReferenceHolderNode reads its counter key with this same key.
        return this.tree.getStringField(-374604357);
    }

    @Override // app.model.Counter
    public final boolean isCounterEnabled() {
        return this.tree.getBooleanField(425844316);
    }

    @Override // app.model.Counter
    public final String getId() {
        // The id key is shared with IdentifiedNode9, NamedIdNode2, ReferenceHolderNode and
        // UriHolderNode4.
        return this.tree.getStringField(3355);
    }

    // Skips the parameter check.
    public CounterNode7(TreeNode treeNode, int ignored) {
        super(treeNode);
    }
}
