/*
 * Exposes the active and has active flags. One kind of FlagIface; FlagModel2 implements it.
 * ChildWrapperC and FlagContainerModel hold it as FlagIface.
 */
package app.model;

public interface FlagIfaceActive extends FlagIface {
    boolean isActive();
    boolean hasActive();
}
