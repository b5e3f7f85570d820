/*
 * Optimized carousel model: a deferred fragment wrapped as OptimizedFlagsWrapper, a list of edges
 * wrapped as OptimizedEdgeWrapper, and an optional node wrapped as OptimizedKindNode.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class OptimizedCarouselWrapper extends BaseModel implements OptimizedCarouselLike {
@Override
public final OptimizedFlagsWrapperLike getCarouselPageInfoDeferred() {
// The fragment name and key differ from those in OptimizedCarouselNode, so each class reads its
// own deferred fragment.
RawNode n = graphQlFieldReader.getFragmentNode(null, null, null, "OptimizedCarouselPageInfoDeferred", -205461373);
return n != null ? new OptimizedFlagsWrapper(n, 0) : null;
}

@Override
public final ImmutableList getEdges() {
// Uses the same list key as OptimizedCarouselNode.getEdges but builds the optimized edge wrappers,
// one per raw node in order.
AbstractCollection<RawNode> data = graphQlFieldReader.getNodeList(96356950);
AbstractCollection<OptimizedEdgeWrapper> items = ListFactory.newSizedList(data);
for (RawNode node : data) {
 items.add(new OptimizedEdgeWrapper(node));
}
return com.google.common.collect.ImmutableList.copyOf(items);
}

@Override
public final OptimizedKindLike getKind() {
RawNode n = graphQlFieldReader.getOptionalNode(-417706949);
return n != null ? new OptimizedKindNode(n, 0) : null;
}

public OptimizedCarouselWrapper(RawNode raw) { super(raw); }
public OptimizedCarouselWrapper(RawNode raw, int i) { super(raw); }
}
