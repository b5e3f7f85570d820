/*
 * Read-only BaseNode view pairing a DismissNode2 primary action with a CollapseNode secondary
 * action.
 */
package app.model;

public interface CounterPairInterface extends Node {
    DismissNode2 getPrimaryAction();
    CollapseNode getSecondaryAction();
}
