/*
 * Model of the value node impl node that SourceNode14 reads through the tree reader, made from its
 * type tag and field ids.
 */
package app.model;

public class ValueNodeImpl extends ContextNode implements ValueNodeApi {
    public ValueNodeImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
