/*
 * Exposes a StoryTimeNode time, a ReactionKind and a double value.
 */
package app.model;

public interface ReactionInfo extends BaseNode {
    StoryTimeNode getTime();
    ReactionKind getKind();
    double getValue();
}
