/*
 * Typed access to the text. ReachabilityText2 is its implementation; ReachabilitySettings2 passes it
 * around.
 */
package app.model;

public interface ReachabilityText {
    String getText();
}
