/*
 * Model of the reinterpret target node that CachedReinterpretNode2 and ConfigNode22 read through the
 * tree reader, made from its type tag and field ids; it is read as SequenceItem.
 */
package app.model;

public class ReinterpretTarget extends ContextNode implements SequenceItem {
    public ReinterpretTarget(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
