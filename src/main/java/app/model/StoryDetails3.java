/*
 * Story details model: a headline and an id as strings, a list of StoryLabel tags and a list of
 * StoryTag badges.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class StoryDetails3 extends BaseModel implements RuleRecordLikeTags {
@Override
public final ImmutableList getTags() {
// Both lists follow the same steps: fetch the raw nodes, wrap each one in order, then copy into an
// ImmutableList; an empty raw list gives an empty result.
AbstractCollection<RawNode> data = graphQlFieldReader.getNodeList(-1422944994);
AbstractCollection<StoryLabel> items = ListFactory.newSizedList(data);
for (RawNode node : data) {
 items.add(new StoryLabel(node));
}
return com.google.common.collect.ImmutableList.copyOf(items);
}

@Override
public final ImmutableList getBadges() {
AbstractCollection<RawNode> data = graphQlFieldReader.getNodeList(-738997328);
AbstractCollection<StoryTag> items = ListFactory.newSizedList(data);
for (RawNode node : data) {
 items.add(new StoryTag(node));
}
return com.google.common.collect.ImmutableList.copyOf(items);
}

@Override
public final String getHeadline() { return graphQlFieldReader.getStringField(1270488759); }
@Override
public final String getId() { return graphQlFieldReader.getStringField(3355); }
public StoryDetails3(RawNode raw) { super(raw); }
}
