/*
 * Gathers the fields of one detail entry. Its own id and name come from the shared ContextUtils
 * and NodeTextUtil readers. Plain strings and string lists sit under fixed keys. Child wrappers
 * supply a label, a list of label holders, a measure, an id holder and a subtitle. The class
 * declares no fields; each getter reads independently through the inherited ContextNode helpers.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class DetailNode3 extends ContextNode implements HasDetailLabelNode {
    public DetailNode3(int tree, int[] initialPath) {
        super(tree, initialPath, 0);
    }

    @Override
    public final LabelNode101Label getLabelNode() {
        return (LabelNode101Label) getCachedNullableTree(-1147692044, LabelNode14.class, -408563741);
    }

    /**
     * Returns many LabelHolder17 entries, unlike getLabelNode, which returns a single LabelNode14.
     */
    @Override
    public final ImmutableList getLabelHolders() {
        return getCachedTreeList(1445858595, LabelHolder17.class, -1739753345);
    }

    @Override
    public final String getDetailText() {
        return getCachedNullableString(338683180);
    }

    @Override
    public final ImmutableList getDetailTags() {
        return getCachedStringList(-765530433);
    }

    @Override
    public final HasMeasure getMeasure() {
        return (HasMeasure) getCachedNullableTree(1901043637, MeasureNode.class, -890160732);
    }

    @Override
    public final String getDetailFormat() {
        return getCachedNullableString(190792385);
    }

    @Override
    public final HasIdHolder getIdHolder() {
        return (HasIdHolder) getCachedNullableTree(971791810, IdHolder11.class, 264025745);
    }

    @Override
    public final HasSubtitle getSubtitleNode() {
        return (HasSubtitle) getCachedNullableTree(-717715428, SubtitleHolder3.class, -2071768833);
    }

    @Override
    public final ImmutableList getDetailStrings() {
        return getCachedStringList(-700304584);
    }

    /**
     * Tests the same key that getDetailFlag reads, so callers can check presence before using the
     * flag.
     */
    @Override
    public final boolean hasDetailFlag() {
        return hasFieldValue(1565553213);
    }

    @Override
    public final boolean getDetailFlag() {
        return getBooleanValue(1565553213);
    }

    @Override
    public final String getId() {
        return ContextUtils.readId(this);
    }

    @Override
    public final String getName() {
        return NodeTextUtil.readName(this);
    }
}
