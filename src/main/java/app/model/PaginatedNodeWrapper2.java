/*
 * Wraps a RawNode and exposes an enum value, plus an optional paginated list built from a
 * connection in the node store.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class PaginatedNodeWrapper2 extends BaseNode implements PaginatedHolderEnumValue {
    public PaginatedNodeWrapper2(RawNode rawNode) {
        super(rawNode);
        Preconditions.checkArg(rawNode, 0);
    }

    @Override
    public final EnumValue getEnumValue() {
        // getEnum receives UNSET_OR_UNRECOGNIZED_ENUM_VALUE as its second argument, and its result
        // is cast to EnumValue.
        return this.nodeStore.getEnum(-1274492040, EnumValue.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final PaginableList getPaginableList() {
        ConnectionData connectionData = this.nodeStore.getConnection(-1654577464);
        if (connectionData != null)
            return PageSizeArg.toPaginable(connectionData, 111);

        return null;
    }

    public PaginatedNodeWrapper2(RawNode rawNode, int i) {
        super(rawNode);
    }
}
