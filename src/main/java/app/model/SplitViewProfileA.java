/*
 * Read view over a split view profile node: its profile a (ActorMarkerB) and profile b (ActorMarkerC),
 * plus the visible flag. ProfileNode54 implements it; SplitView, the name it gave, declares other
 * members.
 */
package app.model;

public interface SplitViewProfileA extends Node {
    ActorMarkerB getProfileA();
    ActorMarkerC getProfileB();
    boolean isVisible();
    FeedbackType getKind();
    String getName();
    boolean isEnabled();
    boolean isPinned();
}
