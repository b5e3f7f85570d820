/*
 * Adds a label, a ValueKind2 and a ValueStatus to BaseNode.
 */
package app.model;

public interface TertiaryItem extends BaseNode {
    String getLabel();
    ValueKind2 getValueKind();
    ValueStatus getValueStatus();
}
