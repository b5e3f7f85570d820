/*
 * Typed access to the viewer flag (FlagBool), viewer alt flag (FlagBoolAlt), viewer link (LinkHolder)
 * and name. It is the ViewerHolder kind that ViewerNode9 implements. ViewerWrapper2 holds it as
 * ViewerHolder.
 */
package app.model;

public interface ViewerHolderViewerFlag extends ViewerHolder {
    FlagBool getViewerFlag();
    FlagBoolAlt getViewerAltFlag();
    LinkHolder getViewerLink();
    String getName();
}
