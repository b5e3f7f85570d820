/*
 * What callers read from a child pair container: its first child node (ActionContainer) and second
 * child node (StateContainer). Implemented by NodeWrapper043.
 */
package app.model;

public interface ChildPairContainer {
    ActionContainerActionNode getFirstChildNode();
    StateContainer getSecondChildNode();
}
