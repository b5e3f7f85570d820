/*
 * Typed access to the status (ReadyStateType), plus the active flag, plus the reset() call. It is the
 * StatusType kind that StatusNode38 implements.
 */
package app.model;

public interface StatusTypeActive extends StatusType {
    app.model.ReadyStateType getStatus();
    boolean isActive();
    void reset();
}
