/*
 * What callers read from a wrapper spec pi: its wrapped node (ReinterpretSpecOmicron). Implemented by
 * WrapperNodePi.
 */
package app.model;

public interface WrapperSpecPi {
    ReinterpretSpecOmicron getWrappedNode();
}
