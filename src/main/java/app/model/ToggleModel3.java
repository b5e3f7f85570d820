/*
 * Exposes a single toggled flag read from the wrapped node on every call.
 */
package app.model;

public final class ToggleModel3 extends BaseModel implements ToggleSourceToggled {
    public ToggleModel3(TreeNode node) {
        super(node);
    }

    // The int argument is unused.
    public ToggleModel3(TreeNode node, int i) {
        super(node);
    }

    @Override
    public final boolean isToggled() {
        return NodeStore.getBoolean(-1111022813);
    }
}
