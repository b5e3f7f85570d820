/*
 * The contextual info node contract, giving the contextual info (NamedId). Implemented by
 * ContextualInfo; ContextualInfoWrapper passes it around.
 */
package app.model;

public interface ContextualInfoNode {
    NamedId getContextualInfo();
}
