/*
 * Common type of the result kinds, which share no members; holders keep any of them as this type. The
 * kinds are ResultHolderIfaceResultItem and ResultWrapper4Iface.
 */
package app.model;

public interface ResultHolderIface {
}
