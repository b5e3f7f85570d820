/*
 * Builds a paginable list from an optional paginable node, wrapping the number 96 in a PageSizeArg
 * for the factory; with no node it returns null.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class PaginableList2 extends BaseModel implements PaginableList2Holder {
@Override
public final PaginableList getPaginableList() {
GraphNode n = graphQlFieldReader.getPaginableNode(778902299);
return n != null ? PaginableListFactory.create(n, new PageSizeArg(96)) : null;
}
public PaginableList2(RawNode raw) { super(raw); }
public PaginableList2(RawNode raw, int i) { super(raw); }
}
