/*
 * Badge model holding a list of LeadGenWrapper items and two optional links, wrapped as
 * UriWrapper7 and TextNode52, each null when missing.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class StoryBadgeNode2 extends BaseModel implements ItemsLinked {
@Override
public final ImmutableList getItems() {
// Raw nodes become LeadGenWrapper objects in order, and the ImmutableList copy keeps callers from
// changing the result.
AbstractCollection<RawNode> data = graphQlFieldReader.getNodeList(1843998832);
AbstractCollection<LeadGenWrapper> items = ListFactory.newSizedList(data);
for (RawNode node : data) {
 items.add(new LeadGenWrapper(node));
}
return com.google.common.collect.ImmutableList.copyOf(items);
}

@Override
public final ConfigLike getFirstLink() {
RawNode n = graphQlFieldReader.getOptionalNode(103772132);
return n != null ? new UriWrapper7(n, 0) : null;
}

@Override
public final GroupDefLike getSecondLink() {
RawNode n = graphQlFieldReader.getOptionalNode(281035123);
return n != null ? new TextNode52(n, 0) : null;
}

public StoryBadgeNode2(RawNode raw) { super(raw); }
}
