/*
 * Exposes the widget registry (ViewOnlyConnection). ViewOnlyWrapperNode is its implementation.
 */
package app.model;

public interface ViewOnlyWrapper {
    ViewOnlyConnection getWidgetRegistry();
}
