/*
 * Finds one child with RawNode.findChild and wraps it as a TargetHolder5, returned as OffsetValue
 * from getBounds. A missing child gives null, and each call allocates anew.
 */
package app.model;

public final class SettingsHolder19 extends BaseNode implements BoundsSourceB {

    public SettingsHolder19(RawNode node) {
        super(node);
        ArgumentChecks.checkArgument(node, 0);
    }

    public SettingsHolder19(RawNode node, int unchecked) {
        super(node);
    }

    @Override
    public final OffsetValue getBounds() {
        RawNode child = RawNode.findChild(NodeStore, -785318112);
        if (child != null) {
            return new TargetHolder5(child, 0);
        }
        return null;
    }

}
