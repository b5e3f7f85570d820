/*
 * Typed access to the ref status. StatusNode76 implements it; StatusNode, the name it gave, declares
 * other members.
 */
package app.model;

public interface StatusNodeRefStatus extends Node {
    RefStatus getRefStatus();
}
