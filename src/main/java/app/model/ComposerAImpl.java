/*
 * Model of the composer a impl node that ComposerNode2 reads through the tree reader, made from
 * its type tag and field ids.
 */
package app.model;

public class ComposerAImpl extends ContextNode {
    public ComposerAImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
