/*
 * Model of the comment fragment impl node that CommentOwnerImpl makes over a child handle of its
 * response node.
 */
package app.model;

public class CommentFragmentImpl26 extends BaseModel implements CommentFragment {
    public CommentFragmentImpl26(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
