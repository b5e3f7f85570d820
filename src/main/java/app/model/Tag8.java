/*
 * Exposes one tag's label, color, count, rank and badge list, each read from the inherited node
 * under a fixed key. TagList37 returns a list of these tags.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class Tag8 extends ContextNode implements PhotoMetaRefTagLabel {
    public Tag8(int i, int[] is) {
        super(i, is);
    }

    @Override // app.model.PhotoMetaRef
    public final String getTagLabel() {
        // Note8 and OptionSet4 also read key 1746464963.
        return getCachedNullableString(1746464963);
    }

    @Override // app.model.PhotoMetaRef
    public final int getTagCount() {
        return getIntValue(-2085380295);
    }

    @Override // app.model.PhotoMetaRef
    public final String getTagColor() {
        return getCachedNullableString(-172752248);
    }

    @Override // app.model.PhotoMetaRef
    public final ImmutableList getBadges() {
        // Returns the badges as a raw ImmutableList built from Badge15 children, so elements are
        // not typed at compile time.
        return getCachedTreeList(-1185250696, Badge15.class, 1173752571);
    }

    @Override // app.model.PhotoMetaRef
    public final int getTagRank() {
        return getIntValue(1963843745);
    }
}
