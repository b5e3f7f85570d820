/*
 * Typed access to the status (StatusType), plus the seen and hidden flags. Implemented by
 * StatusNode20, and StatusHolder18 uses it.
 */
package app.model;

public interface StatusNode20Model {
    StatusType getStatus();
    boolean isSeen();
    boolean isHidden();
}
