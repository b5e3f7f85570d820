/*
 * Typed access to the id. It is the NamedSourceB kind that NamedNodeB implements. ViewerStateNode2
 * holds it as NamedSourceB.
 */
package app.model;

public interface NamedSourceBId extends NamedSourceB {
    String getId();
}
