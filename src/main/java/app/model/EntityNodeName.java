/*
 * Typed access to the name. EntityNode15 implements it; EntityNode, the name it gave, declares other
 * members.
 */
package app.model;

public interface EntityNodeName extends Node {
    String getName();
    String getCaption();
    String getDescription();
    String getIdentifier();
    String getLabel();
    String getSubtitle();
    String getText();
    EntityType getType();
}
