/*
 * Typed access to the status (StatusValue). ChildViewHolderA and SurfaceHolder implement it.
 */
package app.model;

public interface StatusSource2 {
    StatusValue getStatus();
}
