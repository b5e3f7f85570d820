/*
 * Returns its event container as a new ComponentRegistry built on the required child node; unlike
 * the optional getters, it performs no null check.
 */
package app.model;

public final class EventContainerNode extends BaseModel implements EventContainerNodeInterface {
    public EventContainerNode(TreeNode fieldReader) {
        super(fieldReader);
    }

    // The int argument is ignored.
    public EventContainerNode(TreeNode fieldReader, int i) {
        super(fieldReader);
    }

    @Override
    public final ComponentRegistrySource getEventContainer() {
        return new ComponentRegistry(fieldReader.getRequiredNode(-1630595963));
    }
}
