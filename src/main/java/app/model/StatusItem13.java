/*
 * Typed access to the status (StatusType). StatusWrapper13 implements it.
 */
package app.model;

public interface StatusItem13 {
    StatusType getStatus();
}
