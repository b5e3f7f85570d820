/*
 * Top of a three-level chain: an optional node becomes PageInfoHolder9, whose node becomes
 * PaginableList2, which yields the paginable list.
 */
package app.model;

public final class PageInfoWrapper5 extends BaseModel implements ViewerNode2PageInfoDetails {
@Override
public final PageInfoHolderLike getPageInfoDetails() {
RawNode n = graphQlFieldReader.getOptionalNode(-1399897808);
return n != null ? new PageInfoHolder9(n, 0) : null;
}
public PageInfoWrapper5(RawNode raw) { super(raw); }
public PageInfoWrapper5(RawNode raw, int i) { super(raw); }
}
