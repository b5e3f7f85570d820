/*
 * Reads a help item's texts, a link, a tag list, a kind enum and an int rank by key from cached
 * ContextNode data.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class HelpItemNode extends ContextNode implements RichSourceSubHeader {
    public HelpItemNode(int nativePtr, int[] baseToConcreteVtable) {
        super(nativePtr, baseToConcreteVtable);
    }

    @Override
    public final String getSubHeader() {
        return getCachedNullableString(-2090776080);
    }

    @Override
    public final PlacementEnum getKind() {
        return getCachedNullableEnum(186133958, PlacementEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getHelpText() {
        return getCachedNullableString(278118624);
    }

    /**
     * Reads the same key as hasRank; getIntValue returns a primitive, so callers that must tell an
     * unset rank from a stored one check hasRank first.
     */
    @Override
    public final int getRank() {
        return getIntValue(436051377);
    }

    @Override
    public final String getFooterText() {
        return getCachedNullableString(-877823861);
    }

    @Override
    public final String getLinkUrl() {
        return getCachedNullableString(-391211750);
    }

    @Override
    public final String getBadgeText() {
        return getCachedNullableString(757349712);
    }

    @Override
    public final String getCtaText() {
        return getCachedNullableString(-2060497896);
    }

    /**
     * Returns a raw ImmutableList built from strings through getCachedStringList, not from child
     * trees.
     */
    @Override
    public final ImmutableList getTags() {
        return getCachedStringList(-423403800);
    }

    @Override
    public final boolean hasRank() {
        return hasFieldValue(436051377);
    }

    @Override
    public final String getTitle() {
        return getCachedNullableString(110371416);
    }
}
