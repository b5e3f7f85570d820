/*
 * The flag container contract, giving the flag wrapper (AccountViewIface). Implemented by
 * BooleanFlagContainer.
 */
package app.model;

public interface FlagContainerSpec {
    AccountViewIface getFlagWrapper();
}
