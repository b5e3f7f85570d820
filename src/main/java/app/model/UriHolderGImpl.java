/*
 * Model of the uri holder g impl node that LinkHolderNode10 reads through the tree reader, made
 * from its type tag and field ids.
 */
package app.model;

public class UriHolderGImpl extends ContextNode {
    public UriHolderGImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
