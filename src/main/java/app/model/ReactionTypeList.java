/*
 * Exposes one list accessor whose lookup key depends on the inherited mTypeTag, and only two tag
 * values are recognised.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ReactionTypeList extends ContextNode implements Node {
    public ReactionTypeList(int typeTag, int[] values) {
        super(typeTag, values);
    }

    public final ImmutableList getReactionTreeList() {
        int key;
        // An unknown tag returns null rather than an empty list, so callers must null-check. For
        // example, tag 367766694 picks key -1894191208.
        switch (mTypeTag) {
            case 20882207:
                key = -31612296;
                break;
            case 367766694:
                key = -1894191208;
                break;
            default:
                return null;
        }
        return getCachedTreeList(1843998832, MarkerNodeK2.class, key);
    }
}
