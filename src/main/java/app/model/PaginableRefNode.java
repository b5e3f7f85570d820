/*
 * Wraps one element of PaginableTagNode's paginable list, exposing a field reinterpreted through
 * NamedIdNodeWithText.class and cast to PaginableRefType.
 */
package app.model;

public final class PaginableRefNode extends ContextNode implements PaginableRefNodeType {
    public PaginableRefNode(int index, int[] data) {
        super(index, data);
    }

    @Override
    public final PaginableRefType getPaginableRef() {
        return (PaginableRefType) getCachedReinterpret(1048506658, NamedIdNodeWithText.class, -249666810);
    }
}
