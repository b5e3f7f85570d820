/*
 * The has flag ref contract, giving the flag ref d (HasFlagRefC). FlagRefNodeD implements it.
 */
package app.model;

public interface HasFlagRefD {
    HasFlagRefC getFlagRefD();
}
