/*
 * Model of the poster node that CommentNode16, NodeWrapperAI and PosterNodeHolder read through the
 * tree reader, made from its type tag and field ids.
 */
package app.model;

public class PosterNode extends ContextNode implements Poster {
    public PosterNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
