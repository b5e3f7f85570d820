/*
 * What callers read from a transition ref: its transition ref (Transition). Implemented by
 * TransitionRefNode.
 */
package app.model;

public interface TransitionRef {
    Transition getTransitionRef();
}
