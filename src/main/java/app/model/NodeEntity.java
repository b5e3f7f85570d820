package app.model;

/**
 * Exposes only the nullable id string stored under key 3355 of its node.
 */
public final class NodeEntity extends ContextNode implements NodeEntityFields {
    public NodeEntity(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final String getId() {
        return getCachedNullableString(3355);
    }
}
