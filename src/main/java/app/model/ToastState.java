/*
 * Marker for toast state nodes; it adds no members. DefaultToastState is its implementation.
 */
package app.model;

public interface ToastState {
}
