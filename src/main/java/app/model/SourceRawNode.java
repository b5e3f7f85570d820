/*
 * Model of the source raw node that AudioRecord, MediaFeed and ShortsFeedHolder make over a child
 * handle of their response node.
 */
package app.model;

public class SourceRawNode extends BaseModel {
    public SourceRawNode(ModelFields handle) {
        super(handle);
    }

    public SourceRawNode(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
