/*
 * Read view over a button node: its button label. Implemented by ButtonNode22; ButtonHolder8 passes it
 * around.
 */
package app.model;

public interface ButtonNodeApi {
    String getButtonLabel();
}
