/*
 * Exposes the label and id. Implemented by IdLabelNode; IdFlagEntry reads it.
 */
package app.model;

public interface IdLabelNode2 {
    String getLabel();
    String getId();
}
