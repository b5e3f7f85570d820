/*
 * The collection node iface that SettingsHolder14.getSettings() and
 * SettingsHolder14Iface.getSettings() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface CollectionNodeIface {
    com.google.common.collect.ImmutableList getEdgeNodes();
    com.google.common.collect.ImmutableList getItemNodes();
    com.google.common.collect.ImmutableList getMediaNodes();
}
