/*
 * Exposes a StoryTimeNode time, a ReactionKind and a double value.
 */
package app.model;

public interface ReactionInfo4 extends Node {
    StoryTimeNode getTime();
    ReactionKind getKind();
    double getValue();
}
