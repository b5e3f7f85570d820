/*
 * The transition contract, giving the transition (TagListRef4). TransitionNode implements it;
 * ConnectionEngine and TransitionRefNode read it.
 */
package app.model;

public interface Transition {
    TagListRef4 getTransition();
}
