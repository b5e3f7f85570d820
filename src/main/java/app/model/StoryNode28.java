/*
 * Story list model: a list of LinkNode70 items plus three optional child nodes wrapped as
 * AudioNode4, SlotNode3 and BadgeNode20, each null when absent. Every accessor builds new wrapper
 * objects on each call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class StoryNode28 extends BaseModel implements ChildListLikeItems {
@Override
public final ImmutableList getItems() {
// One LinkNode70 per raw node, kept in order, then copied into an ImmutableList that callers
// cannot change.
AbstractCollection<RawNode> data = graphQlFieldReader.getNodeList(2037318205);
AbstractCollection<LinkNode70> items = ListFactory.newSizedList(data);
for (RawNode node : data) {
 items.add(new LinkNode70(node));
}
return com.google.common.collect.ImmutableList.copyOf(items);
}

@Override
public final PositionLike getPageInfo() {
RawNode n = graphQlFieldReader.getOptionalNode(1380203239);
return n != null ? new AudioNode4(n, 0) : null;
}

@Override
public final BoundsLike getTitle() {
RawNode n = graphQlFieldReader.getOptionalNode(2068629630);
return n != null ? new SlotNode3(n, 0) : null;
}

@Override
public final OffsetLike getFooter() {
RawNode n = graphQlFieldReader.getOptionalNode(-1843808746);
return n != null ? new BadgeNode20(n, 0) : null;
}

public StoryNode28(RawNode raw) { super(raw); }
public StoryNode28(RawNode raw, int i) { super(raw); }
}
