/*
 * The enabled flag contract, giving the enabled flag (EnabledFlagApi). EnabledFlagHolder7 is its
 * implementation.
 */
package app.model;

public interface EnabledFlagHolderApi {
    EnabledFlagApi getEnabledFlag();
}
