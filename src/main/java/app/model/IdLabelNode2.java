/*
 * Exposes the label. Implemented by IdLabelNode; IdFlagEntry reads it.
 */
package app.model;

public interface IdLabelNode2 {
    String getLabel();
    String getId();
}
