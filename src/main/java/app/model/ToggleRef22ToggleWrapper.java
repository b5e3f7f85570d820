/*
 * What callers read from a toggle ref toggle wrapper: its toggle wrapper (ToggleListWrapper). It is
 * the ToggleRef22 kind that ToggleRef2 implements.
 */
package app.model;

public interface ToggleRef22ToggleWrapper extends ToggleRef22 {
    ToggleListWrapper getToggleWrapper();
}
