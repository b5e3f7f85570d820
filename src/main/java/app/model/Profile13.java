/*
 * Wraps a node as a ProfileLike. Its owner and a flag come from inherited keyed lookups, and its
 * id and name come from static readers that are given this node.
 */
package app.model;

public final class Profile13 extends ContextNode implements ProfileLikeOwner {
    public Profile13(int index, int[] buffer) {
        super(index, buffer, 0);
    }

    @Override
    public Owner7 getOwner() {
        return (Owner7) getCachedNullableTree(178851754, MetricsHolder13.class, 1243953987);
    }

    @Override
    public boolean isPublic() {
        // Reads the same boolean key as NamedNode53.isPinned.
        return getBooleanValue(-59625761);
    }

    @Override
    public String getId() {
        return ConfigReader.readId(this);
    }

    @Override
    public String getName() {
        return NodeTextUtil.readName(this);
    }
}
