/*
 * Common type of the styled kinds, which share no members; holders keep any of them as this type. The
 * kinds are StyledHolder2Iface and StyledRefModelIface.
 */
package app.model;

public interface StyledIface {
}
