/*
 * Model of the source item impl node that ReinterpretTree2, SourceHolder7 and TimeRangeNode2 read
 * through the tree reader, made from its type tag and field ids.
 */
package app.model;

public class SourceItemImpl extends ContextNode {
    public SourceItemImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
