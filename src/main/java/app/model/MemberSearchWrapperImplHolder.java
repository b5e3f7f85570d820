/*
 * Exposes the widget group (PagedHolderF). One kind of WidgetGroupHolder; MemberSearchWrapperImpl
 * implements it.
 */
package app.model;

public interface MemberSearchWrapperImplHolder extends WidgetGroupHolder {
    PagedHolderF getWidgetGroup();
}
