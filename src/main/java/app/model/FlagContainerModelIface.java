/*
 * The flag container contract, giving the flag (FlagIface). It is the FlagContainerIface kind that
 * FlagContainerModel implements. FlagWrapperModel holds it as FlagContainerIface.
 */
package app.model;

public interface FlagContainerModelIface extends FlagContainerIface {
    FlagIface getFlag();
}
