/*
 * What callers read from a context holder context node: its context node (RefPart).
 * ProfileContextNode implements it.
 */
package app.model;

public interface ContextHolderContextNode {
    RefPart getContextNode();
}
