/*
 * Backs PollModel with a list of LabelModel21 children, a title string and an int rank guarded by
 * hasRank.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TitledLabelModel extends ContextNode implements PollModelLabels {
    public TitledLabelModel(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ImmutableList getLabels() {
        return getCachedTreeList(765912085, LabelModel21.class, 476964342);
    }

    @Override
    public final int getRank() {
        // Reads the same key, -407761836, as hasRank, so check hasRank first when the rank may be
        // missing.
        return getIntValue(-407761836);
    }

    @Override
    public final String getTitle() {
        // The title key here differs from the one EnumTitledModel uses for its title.
        return getCachedNullableString(1615269514);
    }

    @Override
    public final boolean hasRank() {
        return hasFieldValue(-407761836);
    }
}
