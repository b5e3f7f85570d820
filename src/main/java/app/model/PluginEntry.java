/*
 * The plugin entry type that Video360Plugin2 holds; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface PluginEntry {
}
