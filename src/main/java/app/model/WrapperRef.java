/*
 * Returns its child as a ContainerHolder14 through getRequiredTree and the checked constructor.
 * Unlike the optional references, it has no null branch.
 */
package app.model;

public final class WrapperRef extends BaseNode implements WrapperRefApi {
    public WrapperRef(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final ContainerHolder14Api getWrapper() {
        RawNode rawNode = this.node.getRequiredTree(1712147815);
        return new ContainerHolder14(rawNode);
    }

    public WrapperRef(RawNode rawNode, int i) {
        super(rawNode);
    }
}
