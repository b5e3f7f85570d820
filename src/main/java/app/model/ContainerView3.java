/*
 * Gives access to one optional child node, wrapped as an ActionHolder50. The wrapper is built
 * through its marker constructor only after the lookup result has passed the null test.
 */
package app.model;

public final class ContainerView3 extends BaseModel implements ContainerViewApi, ContainerRef {
    public ContainerView3(RawNode rawNode) {
        super(rawNode);
        ParameterChecks.requireNonNullParameter(rawNode, 0);
    }

    @Override
    public final ActionHolderApi getContainer() {
        RawNode child = rawNode.getTreeValue(-816631278);
        if (child != null) {
            return new ActionHolder50(child, 0);
        }
        return null;
    }

    // Skips the parameter check; used for nested nodes.
    public ContainerView3(RawNode rawNode, int marker) {
        super(rawNode);
    }
}
