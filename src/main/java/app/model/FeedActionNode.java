/*
 * Model of the feed action node node that ContentNode4 makes over a child handle of its response
 * node; it is read as ActionType2.
 */
package app.model;

public class FeedActionNode extends BaseModel implements ActionType2 {
    public FeedActionNode(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
