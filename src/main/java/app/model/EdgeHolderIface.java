/*
 * Common type of the edge kinds, which share no members; holders keep any of them as this type. The
 * kinds are EdgeHolder12Iface and EdgeHolderIfaceStory.
 */
package app.model;

public interface EdgeHolderIface {
}
