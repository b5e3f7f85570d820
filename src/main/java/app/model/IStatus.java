/*
 * The status contract, giving the status kind, status visibility and status link. StatusNode50
 * implements it.
 */
package app.model;

public interface IStatus {
    StatusKind getStatusKind();
    StatusVisibility getStatusVisibility();
    String getStatusLink();
}
