/*
 * Body node of a RecordSigma: two string lists, two enums and a TextNodeOmicron detail child, each
 * read independently by its own field key, so the getters may be called in any order.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ListHolderPi extends ContextNode implements ListSpecPi {
    public ListHolderPi(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ImmutableList getTagValues() {
        // getTagValues and getLabels read distinct keys through the same getCachedStringList
        // helper and return raw ImmutableLists, so element types go unchecked.
        return getCachedStringList(92906313);
    }

    @Override
    public final ModeEnum getModeEnum() {
        return getCachedNullableEnum(-475066973, ModeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final ImmutableList getLabels() {
        return getCachedStringList(3079692);
    }

    @Override
    public final TextSpecOmicron getDetailNode() {
        return (TextSpecOmicron) getCachedNullableTree(-460012358, TextNodeOmicron.class, 1354197612);
    }

    @Override
    public final StateEnum getStateEnum() {
        return getCachedNullableEnum(1655294572, StateEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
