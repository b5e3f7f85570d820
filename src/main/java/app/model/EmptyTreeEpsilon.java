/*
 * Owner node whose EmptyNode is reinterpreted from one field key into an EmptyTreeDelta.
 */
package app.model;

public final class EmptyTreeEpsilon extends ContextNode implements EmptyNodeOwner, DefaultModel {
    public EmptyTreeEpsilon(int id, int[] metadata) {
        super(id, metadata, 0);
    }

    @Override
    public EmptyNodeContract getEmptyNode() {
        return (EmptyNodeContract) getCachedReinterpret(17745340, EmptyTreeDelta.class, 1210107210);
    }
}
