/*
 * Adds a label, a ValueKind2 and a ValueStatus to BaseNode.
 */
package app.model;

public interface TertiaryItem extends Node {
    String getLabel();
    ValueKind2 getValueKind();
    ValueStatus getValueStatus();
}
