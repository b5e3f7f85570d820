/*
 * Exposes the id, plus the selected flag. Implemented by SelectableNode2; ReactionNode12 passes it
 * around.
 */
package app.model;

public interface SelectableModel {
    boolean isSelected();
    String getId();
}
