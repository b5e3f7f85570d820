/*
 * The rule record like tags contract, giving the tags (ImmutableList), badges (ImmutableList) and
 * headline. It is the RuleRecordLike kind that StoryDetails3 implements. ImageRefModel5 and
 * NestedRecord hold it as RuleRecordLike.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface RuleRecordLikeTags extends RuleRecordLike {
    ImmutableList getTags();
    ImmutableList getBadges();
    String getHeadline();
}
