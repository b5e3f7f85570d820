/*
 * Prop part combining a paginable list with an optional contextual holder and named entry; the
 * list is built from a raw list field, the other two from child nodes.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class PaginatedNode7 extends BaseModel implements PropPart {

    public PaginatedNode7(RawNode raw) {
        super(raw);
    Preconditions.checkParameterNotNull(raw, 0);
    }

    @Override
    public PaginableList getPaginableList() {
        RawNodeList backing = this.nodeStore.getListField(1374230898);
        // A missing list field yields null; otherwise PaginableListFactory2.create wraps the
        // backing list together with the constant 7.
        return (backing == null) ? null : PaginableListFactory2.create(backing, 7);
    }

    @Override
    public MediaHolder15Image getContextualHolder() {
        RawNode raw = this.nodeStore.getChildOrNull(1925064105);
        return (raw == null) ? null : new ContextualHolderNode(raw, 0);
    }

    @Override
    public Named2 getNamedNode() {
        RawNode raw = EdgeFactoryHelper.getNamedChild(this);
        return (raw == null) ? null : new NamedNode49(raw, 0);
    }

    public PaginatedNode7(RawNode raw, int i) {
        super(raw);
    }
}
