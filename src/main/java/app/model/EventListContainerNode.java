/*
 * Wraps the optional event-list child as EventNode4, which in turn leads to the page; it returns
 * null when the child node is absent and a new wrapper on each call otherwise.
 */
package app.model;

public final class EventListContainerNode extends BaseModel implements EventListContainerNodeInterface {
    public EventListContainerNode(TreeNode fieldReader) {
        super(fieldReader);
    }

    // The int argument is ignored.
    public EventListContainerNode(TreeNode fieldReader, int i) {
        super(fieldReader);
    }

    @Override
    public final EventInterface getEventList() {
        TreeNode node = fieldReader.getNode(-993080230);
        if (node != null) {
            return new EventNode4(node, 0);
        }
        return null;
    }
}
