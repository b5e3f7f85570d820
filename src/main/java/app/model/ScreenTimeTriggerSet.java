/*
 * Holds at most one trigger child. The child is looked up by a literal name together with a
 * numeric key and wrapped as ScreenTimeTrigger, or returned as null when absent.
 */
package app.model;

public final class ScreenTimeTriggerSet extends BaseModel implements ScreenTimeTriggerSetApi {

    public ScreenTimeTriggerSet(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNode(rawNode, 0);
    }

    @Override
    public final ScreenTimeTriggerApi getTriggerRef() {
        RawNode node = nodeStore.getNode("XFBYRPScreenTimeTrigger", -1755138148);
        if (node != null) {
            return new ScreenTimeTrigger(node, 0);
        }
        return null;
    }
}
