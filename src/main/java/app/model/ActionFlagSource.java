/*
 * Typed access to the action label, plus the action enabled flag. ActionFlagModel is its
 * implementation.
 */
package app.model;

public interface ActionFlagSource {
    String getActionLabel();
    boolean isActionEnabled();
}
