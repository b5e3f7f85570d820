/*
 * Models one page node: an optional avatar, a pageable card list, an optional menu found by
 * RawNode.getMenuNode, a slogan string and the id.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class PaginatedHolder9 extends BaseModel implements Page2 {
    public PaginatedHolder9(RawNode node) { super(node); }

    @Override
    public Identifier getAvatar() {
        RawNode child = this.store.getNode(1028554796);
        return child != null ? new IdentifiedHolder9B(child, 0) : null;
    }

    @Override
    public PaginableList getCards() {
        GraphNode graphNode = this.store.getGraphNode(-2130785289);
        // PageSizeArg turns the cards into a PaginableList with argument 68, which differs from
        // the 67 that ResultConnectionHolder passes.
        return graphNode != null ? PageSizeArg.toPaginableList(graphNode, 68) : null;
    }

    @Override
    public CountContainer getMenu() {
        RawNode child = RawNode.getMenuNode(this);
        return child != null ? new CountContainerHolder(child, 0) : null;
    }

    @Override
    public String getSlogan() { return this.store.getString(-1115058732); }

    @Override
    public String getId() { return BaseModel.getId(this); }
}
