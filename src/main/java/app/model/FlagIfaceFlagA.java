/*
 * Read view over a flag iface flag node: the flag a flag. It is the FlagIface kind that FlagNode72
 * implements. ChildWrapperC and FlagContainerModel hold it as FlagIface.
 */
package app.model;

public interface FlagIfaceFlagA extends FlagIface {
    boolean isFlagA();
}
