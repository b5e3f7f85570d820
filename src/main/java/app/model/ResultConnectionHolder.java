/*
 * Collects the fields of one result node. There are five optional flag children, each in its own
 * holder whose isEnabled reads one shared boolean key, plus an enum list, a pageable list, an edge
 * list and a provider owner. Every getter reads the store afresh and allocates a new wrapper on
 * each call.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;
import com.google.common.collect.ImmutableList;

public final class ResultConnectionHolder extends BaseModel implements ResultConnectionItems {
    public ResultConnectionHolder(RawNode node) { super(node); }

    public ResultConnectionHolder(RawNode node, int unused) { super(node); }

    @Override
    public FlagA getFlagA() {
        RawNode child = this.store.getNode(-997088542);
        return child != null ? new FlagAHolder(child, 0) : null;
    }

    @Override
    public ImmutableList getItems() {
        // List entries that are not recognized get the UNSET constant, passed as the default to
        // getEnumList.
        return this.store.getEnumList(-2053916876, UnsetEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public FlagB getFlagB() {
        RawNode child = this.store.getNode(-618448323);
        return child != null ? new FlagBHolder(child, 0) : null;
    }

    @Override
    public FlagC getFlagC() {
        RawNode child = this.store.getNode(2068042285);
        return child != null ? new FlagCHolder(child, 0) : null;
    }

    @Override
    public PaginableList getPageableList() {
        GraphNode graphNode = this.store.getGraphNode(396746783);
        // PageSizeArg turns the graph node into a PaginableList with argument 67. A missing graph
        // node gives null rather than an empty list.
        return graphNode != null ? PageSizeArg.toPaginableList(graphNode, 67) : null;
    }

    @Override
    public EdgeList4 getEdgeList() {
        RawNode child = this.store.getNode(3237038);
        return child != null ? new TwoStringNode(child, 0) : null;
    }

    @Override
    public ProviderOwner getProviderOwner() {
        RawNode child = this.store.getNode(62155771);
        return child != null ? new ProviderOwnerHolder(child, 0) : null;
    }

    @Override
    public FlagD getFlagD() {
        RawNode child = this.store.getNode(652194787);
        return child != null ? new FlagDHolder(child, 0) : null;
    }

    @Override
    public FlagE getFlagE() {
        RawNode child = this.store.getNode(-1542351286);
        return child != null ? new FlagEHolder(child, 0) : null;
    }
}
