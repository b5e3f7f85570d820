/*
 * The hint contract, giving the hint (DialogActions). HintNode9 implements it; HintHolder6 passes it
 * around.
 */
package app.model;

public interface HintIface {
    DialogActions getHint();
}
