/*
 * Model of the rating impl node that ActionNode109, BadgeNode55 and DetailModel5 read through the
 * tree reader, made from its type tag and field ids; it is read as RatingValue.
 */
package app.model;

public class RatingImpl extends ContextNode implements RatingValue {
    public RatingImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
