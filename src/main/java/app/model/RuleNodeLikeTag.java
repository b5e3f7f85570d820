/*
 * Typed access to the tag (ItemsLinked). One kind of RuleNodeLike; StoryTag implements it.
 */
package app.model;

public interface RuleNodeLikeTag extends RuleNodeLike {
    ItemsLinked getTag();
}
