/*
 * What callers read from a flags wrapper: its flags holder (FlagsHolderApi). FlagsWrapper5 implements
 * it, and FlagWrapperList uses it.
 */
package app.model;

public interface FlagsWrapperApi {
    FlagsHolderApi getFlagsHolder();
}
