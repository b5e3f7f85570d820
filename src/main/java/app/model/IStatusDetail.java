/*
 * What callers read from a status detail: its status detail kind, status detail visibility and status
 * detail link. StatusDetailNode is its implementation.
 */
package app.model;

public interface IStatusDetail {
    StatusDetailKind getStatusDetailKind();
    StatusDetailVisibility getStatusDetailVisibility();
    String getStatusDetailLink();
}
