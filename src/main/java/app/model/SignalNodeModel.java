/*
 * The signal node model that SignalNode2.getSignalNode() and SignalModel.getSignalNode() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface SignalNodeModel {
}
