/*
 * Model of the review ref node that CachedKindHolder, ProfileNode23 and ReviewRef read through the
 * tree reader, made from its type tag and field ids; it is read as CachedKind.
 */
package app.model;

public class ReviewRef2 extends ContextNode implements CachedKind {
    public ReviewRef2(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
