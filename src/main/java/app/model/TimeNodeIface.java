/*
 * Read view over a time node: its time range (OwnerBase). Implemented by TimeNode3.
 */
package app.model;

public interface TimeNodeIface extends PrimaryLink {
    OwnerBase getTimeRange();
}
