/*
 * Stand-in for Litho's state container (the app maker's UI library, not served), under the name
 * the app's code uses: the state a component or section keeps from one layout to the next. Its
 * subclasses (SectionState, ...) hold the fields and apply the updates posted to them.
 */
package app.model;

public abstract class LayoutState implements StateContainer {
    protected LayoutState(int unused) {
    }

    /** Applies a posted update; a state with no updates of its own ignores it. */
    public void applyUpdate(SpinnerState update) {
    }
}
