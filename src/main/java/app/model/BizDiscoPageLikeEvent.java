/*
 * Model of the biz disco page like event node that BizDiscoPageLikeClickHandler and
 * BizDiscoPageLikeHandler read through the tree reader, made from its type tag and field ids.
 */
package app.model;

public class BizDiscoPageLikeEvent extends ContextNode {
    public BizDiscoPageLikeEvent(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
