/*
 * What callers read from a has flag ref: its flag ref c (HasFlagRefB). FlagRefNodeC implements it;
 * FlagRefNodeD passes it around.
 */
package app.model;

public interface HasFlagRefC {
    HasFlagRefB getFlagRefC();
}
