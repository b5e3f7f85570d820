/*
 * The flag contract, giving the flag (FlagEntryApi). Implemented by FlagHolder30, and FlagSection uses
 * it.
 */
package app.model;

public interface FlagHolder30Api {
    FlagEntryApi getFlag();
}
