/*
 * Model of the uri holder i impl node that TitleNode46 reads through the tree reader, made from
 * its type tag and field ids.
 */
package app.model;

public class UriHolderIImpl extends ContextNode {
    public UriHolderIImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
