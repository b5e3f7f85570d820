/*
 * Exposes a list of labels, a heading and a caption text. Each is read through ContextNode under
 * its own constant, with no state kept here.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ListTextNode2 extends ContextNode implements ListTextSource {
    public ListTextNode2(int i, int[] iArr) {
        super(i, iArr);
    }

    /**
     * getCachedStringList returns a raw ImmutableList, so callers must cast each element to String
     * themselves.
     */
    @Override
    public final ImmutableList getLabels() {
        return getCachedStringList(773173065);
    }

    @Override
    public final String getHeading() {
        return getCachedNullableString(469211141);
    }

    @Override
    public final String getCaptionText() {
        return getCachedNullableString(-1115058732);
    }
}
