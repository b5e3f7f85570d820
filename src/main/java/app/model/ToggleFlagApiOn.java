/*
 * Read view over a toggle flag api on node: the on flag. It is the ToggleFlagApi kind that
 * ToggleFlagModel2 implements.
 */
package app.model;

public interface ToggleFlagApiOn extends ToggleFlagApi {
    boolean isOn();
}
