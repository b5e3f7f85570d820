/*
 * What callers read from a base flag: its flag (BaseListEntryApi). FlagHolderNode4 implements it.
 */
package app.model;

public interface BaseFlagApi {
    BaseListEntryApi getFlag();
}
