/*
 * The flag contract, giving the flag (FlagInfo). It is the FlagHolderInfo kind that FlagHolder59
 * implements.
 */
package app.model;

public interface FlagHolder59Info extends FlagHolderInfo {
    FlagInfo getFlag();
}
