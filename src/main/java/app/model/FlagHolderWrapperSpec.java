/*
 * The flag holder wrapper contract, giving the flag holder (FlagSetWrapperSpec). FlagHolderWrapper4 is
 * its implementation.
 */
package app.model;

public interface FlagHolderWrapperSpec {
    FlagSetWrapperSpec getFlagHolder();
}
