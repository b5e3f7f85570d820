/*
 * Wraps a required story node as StoryDetails3, with no null check on the reader's result.
 */
package app.model;

public final class StoryNodeHolder2 extends BaseModel implements StoryHolderLike {
@Override
public final RuleRecordLike getStory() {
RawNode n = graphQlFieldReader.getRequiredNode(-1768578597);
return new StoryDetails3(n);
}
public StoryNodeHolder2(RawNode raw) { super(raw); }
}
