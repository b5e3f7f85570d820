/*
 * The pin admin signal access contract, giving the admin pin signal (PinSignalStatusApi).
 * PinAdminSignalAccess is its implementation.
 */
package app.model;

public interface PinAdminSignalAccessApi {
    PinSignalStatusApi getAdminPinSignal();
}
