/*
 * Exposes a single nullable id string, keyed like the other id getters in this package.
 */
package app.model;

public final class NodeLeafImpl extends ContextNode implements NodeLeaf {
    public NodeLeafImpl(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final String getId() {
        return getCachedNullableString(3355);
    }
}
