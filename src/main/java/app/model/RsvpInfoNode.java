/*
 * Model of the rsvp info node that StringFields2 reads through the tree reader, made from its type
 * tag and field ids; it is read as RsvpInfoIface.
 */
package app.model;

public class RsvpInfoNode extends ContextNode implements RsvpInfoIface {
    public RsvpInfoNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
