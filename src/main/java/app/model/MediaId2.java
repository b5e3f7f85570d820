/*
 * Model of the edge node that FeedConnection makes over a child handle of its response node; it is
 * read as EdgeNodeModel2, whose one member is the node's id.
 */
package app.model;

public class MediaId2 extends BaseModel implements EdgeNodeModel2 {
    public MediaId2(ModelFields handle, int unused) {
        super(handle, unused);
    }

    @Override
    public String getId() {
        return BaseNode.getId(this);
    }
}
