/*
 * Model of the tagged node that RangeHolder31 reads through the tree reader, made from its type
 * tag and field ids.
 */
package app.model;

public class TaggedNode4 extends ContextNode implements ImagineSectionHolderApi {
    public TaggedNode4(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
