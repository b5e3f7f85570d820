/*
 * Exposes the rule (ItemsLinked). It is the RuleNodeLike kind that RuleNode implements.
 */
package app.model;

public interface RuleNodeLikeKind2 extends RuleNodeLike {
    ItemsLinked getRule();
}
