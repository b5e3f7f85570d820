/*
 * What callers read from a toggle ref gamma: the action() call. It is the ActionHolderGamma kind that
 * ToggleRef3 implements. ConfigNode21 and ToggleHolder18 hold it as ActionHolderGamma.
 */
package app.model;

public interface ToggleRef3Gamma extends ActionHolderGamma {
    ToggleSetHolderApi action();
}
