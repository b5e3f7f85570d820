/*
 * Model of the link data impl node that LinkedEntityNode reads through the tree reader, made from
 * its type tag and field ids.
 */
package app.model;

public class LinkDataImpl extends ContextNode {
    public LinkDataImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
