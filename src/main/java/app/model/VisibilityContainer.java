/*
 * Outer level of the visibility chain: returns a nullable VisibilityWrapper4, which then yields
 * the VisibilityNode14 with isHidden and hasHidden.
 */
package app.model;

public final class VisibilityContainer extends ContextNode implements VisibilityContainerSpec {
    public VisibilityContainer(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final VisibilityWrapperSpec getVisibilityNode() {
        return (VisibilityWrapperSpec) getCachedNullableTree(3599307, VisibilityWrapper4.class,
                -772698958);
    }
}
