/*
 * Two independent string reads: getId at key 3355, the id key shared across this package, and
 * getTag at key 114586.
 */
package app.model;

/**
 * Represents a node containing an identifier and a tag.
 */
public final class TaggedIdTree extends ContextNode implements TaggedIdentity {

    public TaggedIdTree(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final String getId() {
        return getCachedNullableString(3355);
    }

    @Override
    public final String getTag() {
        return getCachedNullableString(114586);
    }
}
