/*
 * Wraps the visibility flags: getFlags returns the nested FlagsNode typed as Visibility, and a
 * null result passes through the cast.
 */
package app.model;

public final class FlagsWrapperNode extends CacheHolder implements FlagsWrapperNode2 {
    public FlagsWrapperNode(int id, int[] flags) {
        super(id, flags);
    }

    @Override
    public VisibilityHidden getFlags() {
        return (VisibilityHidden)getCachedNullableTree(3599307, FlagsNode.class, 1403139923);
    }
}
