/*
 * Model of the named item node that TreeLinkHolder reads through the tree reader, made from its
 * type tag and field ids.
 */
package app.model;

public class NamedItem12 extends ContextNode {
    public NamedItem12(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
