/*
 * Tree node with two values: owner info, reinterpreted from this node's data as MediaNodeImpl, and
 * a name read by TreeNames.readName.
 */
package app.model;

public final class NamedTypeNode
    extends ContextNode
    implements NamedRefOwnerInfo {

    public NamedTypeNode(int position, int[] models) {
        super(position, models, 0);
    }

    @Override
    public MediaNode14 getOwnerInfo() {
        return (MediaNode14) getCachedReinterpret(-39269391, MediaNodeImpl.class, 1495144895);
    }

    @Override
    public String getName() {
        return TreeNames.readName(this);
    }

}
