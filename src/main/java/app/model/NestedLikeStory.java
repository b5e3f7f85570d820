/*
 * The nested like story contract, giving the story (RuleRecordLike). It is the NestedLike kind that
 * StoryWrapper6 implements. NestedContainerNode and NestedRef hold it as NestedLike.
 */
package app.model;

public interface NestedLikeStory extends NestedLike {
    RuleRecordLike getStory();
}
