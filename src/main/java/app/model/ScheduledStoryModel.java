/*
 * Model of the scheduled story model node that PaginatedListModel reads through the tree reader,
 * made from its type tag and field ids.
 */
package app.model;

public class ScheduledStoryModel extends ContextNode {
    public ScheduledStoryModel(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
