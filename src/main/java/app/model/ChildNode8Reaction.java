/*
 * Exposes the reaction (BodyPart). One kind of ChildNode8; ReactionModel3 implements it. ParentRef4
 * and ReactionWrapper8 hold it as ChildNode8.
 */
package app.model;

public interface ChildNode8Reaction extends ChildNode8 {
    BodyPart getReaction();
}
