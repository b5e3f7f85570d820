/*
 * What callers read from a flag wrapper: its flag container (FlagContainerIface). FlagWrapperModel2
 * implements it.
 */
package app.model;

public interface FlagWrapperIface {
    FlagContainerIface getFlagContainer();
}
