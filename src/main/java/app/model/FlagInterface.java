/*
 * Common type of the flag kinds, which share no members; holders keep any of them as this type. The
 * kinds are FlagInterfaceHidden, FlagInterfaceType, FlagInterfaceFlagD and FlagInterfaceAutoplay.
 */
package app.model;

public interface FlagInterface {
}
