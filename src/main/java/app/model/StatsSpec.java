/*
 * The stats spec that MediaNode76.getStats(), ProfileNode10.getProfileStats() and
 * ProfileSpec10.getProfileStats() return; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface StatsSpec {
}
