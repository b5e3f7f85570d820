/*
 * Typed access to the user node (ModeOptionsApi). UserNodeHolder is its implementation; UserWrapper
 * reads it.
 */
package app.model;

public interface UserNodeHolderApi {
    ModeOptionsApi getUserNode();
}
