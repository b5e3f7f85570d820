/*
 * Model of the caption value impl node that CaptionWrapperNode3 reads through the tree reader,
 * made from its type tag and field ids.
 */
package app.model;

public class CaptionValueImpl extends ContextNode {
    public CaptionValueImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
