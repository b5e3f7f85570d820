/*
 * Wraps a MetaNode24 through the concrete-reinterpret helper, using the same second integer key
 * that ReelEdgeNode uses for its reel.
 */
package app.model;

public final class MetaSetNode extends ContextNode implements MetaSetHolderResolveMetaSet {
    public MetaSetNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final MetaHolder17 resolveMetaSet() {
        return (MetaHolder17) getCachedNullableConcreteReinterpret(895921848, -740570927, MetaNode24.class, 1872839955);
    }
}
