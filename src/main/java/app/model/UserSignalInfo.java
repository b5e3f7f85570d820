/*
 * The user signal info that SignalWrapper.getSignal() and SignalInfo.getSignal() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface UserSignalInfo {
}
