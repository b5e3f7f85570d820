/*
 * What callers read from a pin signal status: its order (SortOrder). PinSignalStatusHolder implements
 * it; PinAdminSignalAccess passes it around.
 */
package app.model;

public interface PinSignalStatusApi {
    SortOrder getOrder();
}
