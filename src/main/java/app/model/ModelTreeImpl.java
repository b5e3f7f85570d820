/*
 * Model of the model tree impl node that MultiModel reads through the tree reader, made from its
 * type tag and field ids.
 */
package app.model;

public class ModelTreeImpl extends ContextNode implements ModelTreeKind, MultiTree {
    public ModelTreeImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
