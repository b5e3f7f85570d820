/*
 * Read view over a widget flag spec enabled node: the enabled flag. It is the WidgetFlagSpec kind that
 * WidgetFlagNode implements. ContentNode37 and WidgetRootNode hold it as WidgetFlagSpec.
 */
package app.model;

public interface WidgetFlagSpecEnabled extends WidgetFlagSpec {
    boolean isEnabled();
}
