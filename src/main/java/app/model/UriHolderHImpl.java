/*
 * Model of the uri holder h impl node that ObjectNode2 reads through the tree reader, made from
 * its type tag and field ids.
 */
package app.model;

public class UriHolderHImpl extends ContextNode {
    public UriHolderHImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
