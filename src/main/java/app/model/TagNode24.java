/*
 * Tag data with a label string, a string list, and an id and name from the shared ConfigReader and
 * NodeTextUtil helpers.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TagNode24 extends ContextNode implements AdNodeInfoTagLabel {
    public TagNode24(int position, int[] buffer) {
        super(position, buffer, 0);
    }

    @Override
    public final String getTagLabel() {
        return getCachedNullableString(1746464963);
    }

    /**
     * getCachedStringList returns a raw ImmutableList of strings, unlike the tree lists elsewhere
     * whose elements are nodes.
     */
    @Override
    public final ImmutableList getTagList() {
        return getCachedStringList(-2031017509);
    }

    @Override
    public final String getId() {
        return ConfigReader.readId(this);
    }

    @Override
    public final String getName() {
        return NodeTextUtil.readName(this);
    }
}
