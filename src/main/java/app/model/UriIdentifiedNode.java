/*
 * Model of the uri identified node that NamedPageNode reads through the tree reader, made from its
 * type tag and field ids.
 */
package app.model;

public class UriIdentifiedNode extends ContextNode {
    public UriIdentifiedNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
