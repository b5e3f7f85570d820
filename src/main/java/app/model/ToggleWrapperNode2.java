/*
 * Top of the toggle chain: ToggleWrapperNode2 to ToggleHolderNode5 to ToggleNode45 to
 * ToggleFlagNode3.
 */
package app.model;

public final class ToggleWrapperNode2 extends ContextNode implements ToggleWrapper9 {

    public ToggleWrapperNode2(int type, int[] payload) {
        super(type, payload);
    }

    @Override
    public DetailHolderViewToggleNode getToggleHolder() {
        return (DetailHolderViewToggleNode) getCachedNullableTree(883640135, ToggleHolderNode5.class, -641130245);
    }
}
