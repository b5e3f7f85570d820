/*
 * The details node iface that OptionalRefWrapper.getMark() and MarkProvider.getMark() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface DetailsNodeIface {
}
