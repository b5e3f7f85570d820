/*
 * The text node iface that SummaryNode52.getTextNode() and SummaryNodeIface.getTextNode() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface TextNodeIface {
}
