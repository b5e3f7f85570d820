/*
 * Reads a PostModel2 node: five strings, a list of string tags, two child lists, a
 * TitledLabelModel header and a boolean with its presence check. Every accessor is one ContextNode
 * lookup by int key, so adding a field means adding a getter of the matching kind with its own
 * key.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class DetailedEntryModel extends ContextNode implements PostModel2Caption {
    public DetailedEntryModel(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final String getCaption() {
        return getCachedNullableString(1615086568);
    }

    @Override
    public final String getDescription() {
        return getCachedNullableString(60358643);
    }

    @Override
    public final String getFooter() {
        return getCachedNullableString(-1957678243);
    }

    @Override
    public final PollModelLabels getHeader() {
        // The cast holds because TitledLabelModel implements PollModel.
        return (PollModelLabels) getCachedNullableTree(497541391, TitledLabelModel.class, -117013998);
    }

    @Override
    public final ImmutableList getImages() {
        // Images are built as ImageModelB, while getLinks uses ImageModelA, so keep each class
        // paired with its own key.
        return getCachedTreeList(486633151, ImageModelB.class, 456307260);
    }

    @Override
    public final String getLabel() {
        // Uses the same key as LabelModel21's label.
        return getCachedNullableString(715085080);
    }

    @Override
    public final ImmutableList getLinks() {
        return getCachedTreeList(1716237551, ImageModelA.class, 784454094);
    }

    @Override
    public final String getSummary() {
        return getCachedNullableString(-1724546052);
    }

    @Override
    public final ImmutableList getTags() {
        // The tags are plain strings, so no element class is passed.
        return getCachedStringList(-288755451);
    }

    @Override
    public final boolean hasEnabled() {
        // Reads the same key, 1565553213, as isEnabled, so call hasEnabled first when the flag may
        // be missing.
        return hasFieldValue(1565553213);
    }

    @Override
    public final boolean isEnabled() {
        return getBooleanValue(1565553213);
    }
}
