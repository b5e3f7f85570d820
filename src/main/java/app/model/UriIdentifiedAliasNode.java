/*
 * Model of the uri identified alias node that PageLinkNode3 reads through the tree reader, made
 * from its type tag and field ids.
 */
package app.model;

public class UriIdentifiedAliasNode extends ContextNode {
    public UriIdentifiedAliasNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
