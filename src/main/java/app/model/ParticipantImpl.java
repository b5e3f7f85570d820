/*
 * Model of the participant impl node that ParticipantNode reads through the tree reader, made from
 * its type tag and field ids.
 */
package app.model;

public class ParticipantImpl extends ContextNode {
    public ParticipantImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
