/*
 * What callers read from a flag group: its flag (FlagGroupApi). FlagGroupHolder is its implementation,
 * and FlagHolder31 uses it.
 */
package app.model;

public interface FlagGroupHolderApi {
    FlagGroupApi getFlag();
}
