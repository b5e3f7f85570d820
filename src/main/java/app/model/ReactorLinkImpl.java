/*
 * Model of the reactor link impl node that ReactorLinkNode reads through the tree reader, made
 * from its type tag and field ids; it is read as ReactorLink.
 */
package app.model;

public class ReactorLinkImpl extends ContextNode implements ReactorLink {
    public ReactorLinkImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
