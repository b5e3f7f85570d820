/*
 * Reads two independent boolean fields, toggled and active, from the wrapped TreeNode; each getter
 * does its own keyed lookup on every call.
 */
package app.model;

public final class ToggleWrapper2 extends BaseModel implements ToggleActive {

    public ToggleWrapper2(final TreeNode node) {
        super(node);
    }

    @Override
    public final boolean isToggled() {
        return tree.getBooleanValue(-740274617);
    }

    @Override
    public final boolean isActive() {
        return tree.getBooleanValue(458021948);
    }

    public ToggleWrapper2(final TreeNode node, final int marker) {
        super(node);
    }

}
