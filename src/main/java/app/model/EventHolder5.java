/*
 * Exposes the optional child at key 1782764648 as an Event wrapped in EventNode. The same key is
 * read by DeletableItem, PageItem3 and NoteItem, each wrapping it differently.
 */
package app.model;

public final class EventHolder5 extends BaseModel implements EventHolder5Owner {
    public EventHolder5(TreeNode node) {
        super(node);
        Preconditions.checkNode(node, 0);
    }

    public EventHolder5(TreeNode node, int unused) {
        super(node);
    }

    @Override
    public Event getEvent() {
        TreeNode node = this.reader.getNode(1782764648);
        Event result;
        if (node != null) {
            result = new EventNode(node, 0);
        } else {
            result = null;
        }

        return result;
    }
}
