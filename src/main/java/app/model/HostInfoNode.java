/*
 * Model of the host info node that StringFields2 reads through the tree reader, made from its type
 * tag and field ids; it is read as HostInfoIface.
 */
package app.model;

public class HostInfoNode extends ContextNode implements HostInfoIface {
    public HostInfoNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
