/*
 * Does the same read as StoryNodeHolder2 under the same key, wrapping the required story node as
 * StoryDetails3 for the NestedLike interface.
 */
package app.model;

public final class StoryWrapper6 extends BaseModel implements NestedLikeStory {
@Override
public final RuleRecordLike getStory() {
RawNode n = graphQlFieldReader.getRequiredNode(-1768578597);
return new StoryDetails3(n);
}
public StoryWrapper6(RawNode raw) { super(raw); }
public StoryWrapper6(RawNode raw, int i) { super(raw); }
}
