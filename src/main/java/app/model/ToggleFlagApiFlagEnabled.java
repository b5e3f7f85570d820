/*
 * What callers read from a toggle flag api flag enabled: the flag enabled flag. It is the
 * ToggleFlagApi kind that ToggleFlag2 implements.
 */
package app.model;

public interface ToggleFlagApiFlagEnabled extends ToggleFlagApi {
    boolean isFlagEnabled();
}
