/*
 * Model of the rating data node that RatingTree, ReviewNode2 and ReviewLike read through the tree
 * reader, made from its type tag and field ids; it is read as RatingValue.
 */
package app.model;

public class RatingData extends ContextNode implements RatingValue {
    public RatingData(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
