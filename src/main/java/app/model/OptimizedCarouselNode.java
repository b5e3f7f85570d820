/*
 * Carousel model that reads a deferred fragment as FlagsWrapper6, a list of edges as EdgeWrapper4
 * and an optional page-info node as KindNode11.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class OptimizedCarouselNode extends BaseModel implements CarouselLike {
@Override
public final FlagsWrapperLike getCarouselPageInfoDeferred() {
// The fragment is looked up by its name and key, with the other three arguments passed as null; a
// null result gives null rather than a wrapper.
RawNode n = graphQlFieldReader.getFragmentNode(null, null, null, "CarouselPageInfoDeferred", -1111055236);
return n != null ? new FlagsWrapper6(n, 0) : null;
}

@Override
public final ImmutableList getEdges() {
// One EdgeWrapper4 per raw node, kept in order and copied into a new ImmutableList on every call.
AbstractCollection<RawNode> data = graphQlFieldReader.getNodeList(96356950);
AbstractCollection<EdgeWrapper4> items = ListFactory.newSizedList(data);
for (RawNode node : data) {
 items.add(new EdgeWrapper4(node));
}
return com.google.common.collect.ImmutableList.copyOf(items);
}

@Override
public final KindLike getPageInfo() {
RawNode n = graphQlFieldReader.getOptionalNode(-417706949);
return n != null ? new KindNode11(n, 0) : null;
}

public OptimizedCarouselNode(RawNode raw) { super(raw); }
public OptimizedCarouselNode(RawNode raw, int i) { super(raw); }
}
