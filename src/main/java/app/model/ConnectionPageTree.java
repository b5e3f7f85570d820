/*
 * Model of the connection page tree node that SingleLinkModel reads through the tree reader, made
 * from its type tag and field ids.
 */
package app.model;

public class ConnectionPageTree extends ContextNode {
    public ConnectionPageTree(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
