/*
 * The signal source that ComponentStateAlpha.getSignalSource(),
 * ComponentStateAlpha.getSecondarySignalSource() and ComponentStateBeta.getSignalSource() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface SignalSource {
}
