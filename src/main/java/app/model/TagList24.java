/*
 * Reads an enabled flag and two lists from a tree node. Both list getters return Guava
 * ImmutableList values from getListField, so callers cannot add to them, and the raw type leaves
 * element types unchecked at compile time.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TagList24 extends BaseModel implements SectionBodyFieldsEnabled {
    public TagList24(TreeNode node) {
        super(node);
        NullChecks.checkNotNullArgument(node, 0);
    }

    @Override
    public final boolean isEnabled() {
        return this.fieldReader.getBooleanField(-1503707934);
    }

    @Override
    public final ImmutableList getTags() {
        return this.fieldReader.getListField(523149226);
    }

    @Override
    public final ImmutableList getRecent() {
        return this.fieldReader.getListField(102977465);
    }

    // The int argument only selects this overload, which skips the null check.
    public TagList24(TreeNode node, int i) {
        super(node);
    }
}
