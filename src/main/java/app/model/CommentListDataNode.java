/*
 * Model of the comment list data node node that CommentListNode8 makes for each item of a list
 * field.
 */
package app.model;

public class CommentListDataNode extends BaseModel {
    public CommentListDataNode(ModelFields handle) {
        super(handle);
    }
}
