/*
 * Returns the optional nested node as a PaginableList2, which in turn exposes the paginable list;
 * returns null when the node is absent.
 */
package app.model;

public final class PageInfoHolder9 extends BaseModel implements PageInfoHolder9Like {
@Override
public final PaginableListHolder getPageInfo() {
RawNode n = graphQlFieldReader.getOptionalNode(653812969);
return n != null ? new PaginableList2(n, 0) : null;
}
public PageInfoHolder9(RawNode raw) { super(raw); }
public PageInfoHolder9(RawNode raw, int i) { super(raw); }
}
