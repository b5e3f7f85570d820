/*
 * Carousel model offering an id, a list of items each wrapped as ItemNode10, and an optional
 * page-info node wrapped as ItemWrapper10 or null.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class CarouselNode4 extends BaseModel implements CarouselNodeLike, ParentView {
@Override
public final ImmutableList getItems() {
// Each raw node maps to one ItemNode10 in the same order; an empty raw list gives an empty
// ImmutableList.
AbstractCollection<RawNode> data = graphQlFieldReader.getNodeList(-1422944994);
AbstractCollection<ItemNode10> items = ListFactory.newSizedList(data);
for (RawNode node : data) {
 items.add(new ItemNode10(node));
}
return com.google.common.collect.ImmutableList.copyOf(items);
}

@Override
public final ItemWrapperLike getCarouselPageInfo() {
RawNode n = graphQlFieldReader.getOptionalNode(-132939024);
return n != null ? new ItemWrapper10(n, 0) : null;
}

@Override
public final String getId() { return graphQlFieldReader.getStringField(3355); }
public CarouselNode4(RawNode raw) { super(raw); }
public CarouselNode4(RawNode raw, int i) { super(raw); }
}
