/*
 * Common type of the flag node kinds, which share no members; holders keep any of them as this type.
 * The kinds are FlagNodeIfaceFlagText and FlagNodeIfaceFlagNodeEct.
 */
package app.model;

public interface FlagNodeIface {
}
