/*
 * Wraps a required tag child node as StoryBadgeNode2 without checking it for null.
 */
package app.model;

public final class StoryTag extends BaseModel implements RuleNodeLikeTag {
    /** What an enum read of this type gives: it names no values, so every read is unset (null). */
    public static final StoryTag UNSET_OR_UNRECOGNIZED_ENUM_VALUE = null;

@Override
public final ItemsLinked getTag() {
RawNode n = graphQlFieldReader.getRequiredNode(-1043648411);
return new StoryBadgeNode2(n);
}
public StoryTag(RawNode raw) { super(raw); }
}
