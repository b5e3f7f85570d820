/*
 * What callers read from a signal: its signal node (SignalNodeModel) and signal name. SignalNode2 is
 * its implementation.
 */
package app.model;

public interface SignalModel {
    SignalNodeModel getSignalNode();
    String getSignalName();
}
