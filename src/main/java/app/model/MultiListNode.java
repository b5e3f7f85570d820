package app.model;

import com.google.common.collect.ImmutableList;

public final class MultiListNode extends ContextNode implements MultiListHolder {

    public MultiListNode(final int id, final int[] offsets) {
        super(id, offsets);
    }

    @Override
    public final ImmutableList getAlphaItems() {
        return getCachedTreeList(-635082182, MediaRefHolder7.class, 1888121759);
    }

    @Override
    public final ImmutableList getBetaItems() {
        return getCachedTreeList(-1833928446, ImageRefHolderB.class, 1619232669);
    }

    @Override
    public final ImmutableList getGammaItems() {
        return getCachedTreeList(3172655, ArticleHolder2.class, -372985511);
    }

    @Override
    public final ImmutableList getDeltaItems() {
        return getCachedTreeList(109620734, ImageRefHolderC.class, -2036316295);
    }

    @Override
    public final ImmutableList getEpsilonItems() {
        return getCachedTreeList(1531715286, StringPairNode5.class, -1328530238);
    }

    @Override
    public final ImmutableList getKindEnums() {
        // The enum list is read by key with KindEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the
        // second argument in place of an element class.
        return getCachedEnumList(406123134, KindEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final ImmutableList getZetaItems() {
        return getCachedTreeList(1981727545, IntArrayBlock047.class, -1535400051);
    }

    @Override
    public final String getLabel() {
        return getCachedNullableString(8688281);
    }
}
