/*
 * Model of the multi primary model node that CachedType and MultiInterface read through the tree
 * reader, made from its type tag and field ids.
 */
package app.model;

public class MultiPrimaryModel extends ContextNode {
    public MultiPrimaryModel(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
