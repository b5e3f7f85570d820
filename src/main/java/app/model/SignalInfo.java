/*
 * Exposes the signal (UserSignalInfo). SignalWrapper implements it.
 */
package app.model;

public interface SignalInfo {
    UserSignalInfo getSignal();
}
