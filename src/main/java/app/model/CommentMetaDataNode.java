/*
 * Model of the comment meta data node that CommentMetaNode and ThumbnailHolderNode5 make over a
 * child handle of their response node.
 */
package app.model;

public class CommentMetaDataNode extends BaseModel {
    public CommentMetaDataNode(ModelFields handle) {
        super(handle);
    }
}
