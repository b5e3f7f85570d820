/*
 * Heading view that holds a single text string and a list of string parts. Each is read from its
 * own key through the inherited accessors.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TitledStringList extends ContextNode implements HeadingHeadingText, HeadingType {
    public TitledStringList(int start, int[] data) {
        super(start, data);
    }

    @Override
    public final String getHeadingText() {
        return getCachedNullableString(1801697223);
    }

    @Override
    public final ImmutableList getHeadingParts() {
        return getCachedStringList(-1392105008);
    }
}
