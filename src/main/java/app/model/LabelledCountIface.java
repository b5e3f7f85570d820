/*
 * The labelled count iface that ResponsesModel.getCounts() and ResponsesIface.getCounts() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface LabelledCountIface {
}
