/*
 * The hint contract, giving the hint node (HintIface). HintHolder6 is its implementation.
 */
package app.model;

public interface HintHolderIface {
    HintIface getHintNode();
}
