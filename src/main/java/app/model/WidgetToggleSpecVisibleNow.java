/*
 * Typed access to the visible now and has visibility value flags. It is the WidgetToggleSpec kind that
 * VisibilityNode19 implements. GuideProvider and VisibilityWrapperNode hold it as WidgetToggleSpec.
 */
package app.model;

public interface WidgetToggleSpecVisibleNow extends WidgetToggleSpec {
    boolean isVisibleNow();
    boolean hasVisibilityValue();
}
