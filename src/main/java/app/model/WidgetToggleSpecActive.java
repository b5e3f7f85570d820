/*
 * The widget toggle spec active contract, giving the active and has value flags. It is the
 * WidgetToggleSpec kind that WidgetToggleNode implements. GuideProvider and VisibilityWrapperNode hold
 * it as WidgetToggleSpec.
 */
package app.model;

public interface WidgetToggleSpecActive extends WidgetToggleSpec {
    boolean isActive();
    boolean hasValue();
}
