/*
 * Model of the uri descriptor node that NamedUriHolderNode reads through the tree reader, made
 * from its type tag and field ids; it is read as UriDescriptor.
 */
package app.model;

public class UriDescriptorNode extends ContextNode implements UriDescriptor {
    public UriDescriptorNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
