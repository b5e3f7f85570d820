/*
 * Model of the link data node that LinkContainerModel reads through the tree reader, made from its
 * type tag and field ids.
 */
package app.model;

public class LinkData2 extends ContextNode implements LinkInterface {
    public LinkData2(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
