/*
 * Read view over a state node: its state text, plus the enabled flag. StateNode13 is its
 * implementation; StateHolderNode2 reads it.
 */
package app.model;

public interface StateSpec {
    boolean isEnabled();
    String getStateText();
}
