/*
 * Model of the entry actions node that FeedEntry makes over a child handle of its response node.
 */
package app.model;

public class EntryActionsNode extends BaseModel implements EntryActionsInfo {
    public EntryActionsNode(ModelFields handle) {
        super(handle);
    }
}
