/*
 * Exposes the text model, kind (ReactionKind) and score. It is the ReactionSource kind that
 * StoryReaction implements. ActionableContent holds it as ReactionSource.
 */
package app.model;

public interface ReactionSourceTextModel extends ReactionSource {
    TextNode11Api getTextModel();
    ReactionKind getKind();
    double getScore();
}
