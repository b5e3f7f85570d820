/*
 * What callers read from an action ref alt: its action ref (ScoreValue). ActionRefAltNode is its
 * implementation.
 */
package app.model;

public interface ActionRefAltIface {
    ScoreValue getActionRef();
}
