/*
 * Typed access to the flag set flag. It is the FlagIface kind that FlagNode45 implements.
 * ChildWrapperC and FlagContainerModel hold it as FlagIface.
 */
package app.model;

public interface FlagIfaceFlagSet extends FlagIface {
    boolean isFlagSet();
}
