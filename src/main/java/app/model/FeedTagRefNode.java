/*
 * Model of the feed tag ref node that FeedTagNode makes over a child handle of its response node.
 */
package app.model;

public class FeedTagRefNode extends BaseModel implements FeedTagRefType {
    public FeedTagRefNode(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
