/*
 * Resolves a container by passing this wrapper to TreeFieldResolver.resolveField and wrapping any
 * resolved node as PaginableHolder2; an unresolved field returns null.
 */
package app.model;

public final class ContainerWrapper2 extends BaseNode implements ContainerWrapper2Api {
    public ContainerWrapper2(RawNode node) {
        ArgumentChecks.checkNode(node, 0);
        super(node);
    }

    @Override
    public final ContainerType container() {
        RawNode node = TreeFieldResolver.resolveField(this);
        return node != null ? new PaginableHolder2(node, 0) : null;
    }

    // Skips the argument check; the int is unused.
    public ContainerWrapper2(RawNode node, int i) {
        super(node);
    }
}
