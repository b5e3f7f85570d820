/*
 * Model of the comment meta data node that CommentMetaNode and ThumbnailHolderNode5 make over a
 * child handle of their response node.
 */
package app.model;

public class CommentMetaDataNode extends BaseModel implements CommentMeta {
    public CommentMetaDataNode(ModelFields handle) {
        super(handle);
    }

    @Override
    public OptionsHolder getOptionsNode() {
        return (OptionsHolder) ((CacheHolder) node).getCachedNullableTree(-431408892, OptionsListNode.class, 2027242801);
    }
}
