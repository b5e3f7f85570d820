/*
 * What callers read from a contextual: its contextual info node. Implemented by ContextualInfoWrapper.
 */
package app.model;

public interface ContextualInfoHolder {
    ContextualInfoNode getContextualInfoNode();
}
