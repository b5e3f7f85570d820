/*
 * Top of the media chain: resolves MediaNode17 via TreeFieldResolver, from which calls run down to
 * PhotoNode3 entries.
 */
package app.model;

public final class MediaHolder19 extends GraphQLModelMutatingVisitorConvertToNestedTreeBuilder implements MediaWrapper7 {
    public MediaHolder19(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final RootHolderApiMediaNode getMedia() {
        return (RootHolderApiMediaNode) TreeFieldResolver.resolveTree(this, MediaNode17.class, -851167984);
    }
}
