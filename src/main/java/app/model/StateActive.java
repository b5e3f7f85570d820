/*
 * The state active contract, giving the active, visible and locked flags, plus the reset(), title()
 * and clearState() calls. One kind of State; StateWrapper implements it. CategoryNode6 and
 * DetailNode15 hold it as State.
 */
package app.model;

public interface StateActive extends State {
    boolean isActive();
    void reset();
    String title();
    boolean isVisible();
    boolean isLocked();
    void clearState();
}
