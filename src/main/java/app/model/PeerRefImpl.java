/*
 * Model of the peer ref impl node that PeerNode reads through the tree reader, made from its type
 * tag and field ids; it is read as PeerRefView.
 */
package app.model;

public class PeerRefImpl extends ContextNode implements PeerRefView {
    public PeerRefImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
