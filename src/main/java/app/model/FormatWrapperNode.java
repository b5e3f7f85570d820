/*
 * The format wrapper node that NodeWrapperV2.getFormatWrapper() and
 * FormatWrapperHolder.getFormatWrapper() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface FormatWrapperNode {
}
