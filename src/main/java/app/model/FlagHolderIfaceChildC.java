/*
 * Exposes the child c (FlagIface). It is the FlagHolderIface kind that ChildWrapperC implements.
 * FlagHolderOuterNode holds it as FlagHolderIface.
 */
package app.model;

public interface FlagHolderIfaceChildC extends FlagHolderIface {
    FlagIface getChildC();
}
