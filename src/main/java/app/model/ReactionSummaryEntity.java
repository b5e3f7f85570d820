/*
 * Model of the reaction summary entity node that CacheableMediaNodeImpl reads through the tree
 * reader, made from its type tag and field ids; it is read as PayloadView2.
 */
package app.model;

public class ReactionSummaryEntity extends ContextNode implements PayloadView2 {
    public ReactionSummaryEntity(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
