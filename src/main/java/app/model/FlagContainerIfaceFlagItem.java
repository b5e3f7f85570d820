/*
 * Typed access to the flag item (FlagItemIface). One kind of FlagContainerIface; FlagContainer5
 * implements it. FlagWrapperModel holds it as FlagContainerIface.
 */
package app.model;

public interface FlagContainerIfaceFlagItem extends FlagContainerIface {
    FlagItemIface getFlagItem();
}
