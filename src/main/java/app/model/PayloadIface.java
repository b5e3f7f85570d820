/*
 * The payload iface that PayloadHolder.getPayload() and PayloadHolderIface.getPayload() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface PayloadIface {
}
