/*
 * Model of the composer c impl node that ComposerNode2 reads through the tree reader, made from
 * its type tag and field ids.
 */
package app.model;

public class ComposerCImpl extends ContextNode {
    public ComposerCImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
