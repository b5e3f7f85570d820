/*
 * The flag iface visible contract, giving the visible flag. It is the FlagIface kind that
 * VisibilityWrapper3 implements. ChildWrapperC and FlagContainerModel hold it as FlagIface.
 */
package app.model;

public interface FlagIfaceVisible extends FlagIface {
    boolean isVisible();
}
