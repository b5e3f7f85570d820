/*
 * Model of the source node impl node that ReinterpretNode6 reads through the tree reader, made
 * from its type tag and field ids.
 */
package app.model;

public class SourceNodeImpl extends ContextNode {
    public SourceNodeImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
