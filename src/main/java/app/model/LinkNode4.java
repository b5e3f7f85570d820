/*
 * Model of the link node that EnumHolder reads through the tree reader, made from its type tag and
 * field ids.
 */
package app.model;

public class LinkNode4 extends ContextNode implements LinkNodeType {
    public LinkNode4(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
