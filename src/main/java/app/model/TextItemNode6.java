/*
 * Holds a text string plus a list of segments built as ToggleStateModel2 subtrees.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TextItemNode6 extends CacheHolder implements TextItemFieldsSegments {

    public TextItemNode6(int _resourceId, int[] _references) {
        super(_resourceId, _references);
    }

    @Override
    public ImmutableList getSegments() {
        // ContentNode44 reads this same key but builds ToggleStateAltModel elements instead.
        return getCachedTreeList(-1930997822, ToggleStateModel2.class, -2108657664);
    }

    @Override
    public String getText() {
        return getCachedNullableString(3556653);
    }
}
