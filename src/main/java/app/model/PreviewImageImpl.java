/*
 * Model of the preview image impl node that NamedLinkNode5 reads through the tree reader, made
 * from its type tag and field ids.
 */
package app.model;

public class PreviewImageImpl extends ContextNode {
    public PreviewImageImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
