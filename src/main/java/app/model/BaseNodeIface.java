/*
 * The base node iface that ReinterpretHolder26.getBaseNodeRef() and
 * ReinterpretIface26.getBaseNodeRef() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface BaseNodeIface {
}
