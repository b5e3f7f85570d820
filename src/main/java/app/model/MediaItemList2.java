/*
 * Turns a list of raw nodes into MediaItem10 wrappers and hands them back as an immutable list.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class MediaItemList2 extends BaseModel implements MediaItemListLike {
@Override
public final ImmutableList getMediaItems() {
AbstractCollection<RawNode> data = graphQlFieldReader.getNodeList(-438684835);
AbstractCollection<MediaItem10> items = ListFactory.newSizedList(data);
for (RawNode node : data) {
 items.add(new MediaItem10(node));
}
// copyOf keeps the order of the raw list and builds a new list on every call, so each caller gets
// its own snapshot.
return com.google.common.collect.ImmutableList.copyOf(items);
}
public MediaItemList2(RawNode raw) { super(raw); }
}
