/*
 * Typed access to the color (ScoreValue). ColorNodeModel implements it; ColorNode, the name it gave,
 * declares other members.
 */
package app.model;

public interface ColorNodeKind extends Node {
    ScoreValue getColor();
}
