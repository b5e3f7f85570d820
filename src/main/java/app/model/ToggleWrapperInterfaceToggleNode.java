/*
 * What callers read from a toggle wrapper interface toggle node: its toggle node
 * (ToggleFlagInterface). It is the ToggleWrapperInterface kind that ToggleWrapperNode implements.
 */
package app.model;

public interface ToggleWrapperInterfaceToggleNode extends ToggleWrapperInterface {
    ToggleFlagInterface getToggleNode();
}
