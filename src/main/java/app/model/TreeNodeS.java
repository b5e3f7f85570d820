/*
 * provideActorSource returns a TreeNodeR child cast to ActorProvider, and that child's
 * provideActor then yields the ContextTree.
 */
package app.model;

/**
 * Actor-source hop: pure nullable tree-valued pass-through to the R-shaped actor provider.
 */
public final class TreeNodeS extends ContextNode implements ActorSourceProvideActorSource {
    public TreeNodeS(int root, int[] spec) {
        super(root, spec, 0);
    }

    @Override
    public final TreeNodeRProvider provideActorSource() {
        return (TreeNodeRProvider) getCachedNullableTree(1675384305, TreeNodeR.class, -546631954);
    }
}
