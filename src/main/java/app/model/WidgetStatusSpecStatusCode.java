/*
 * Typed access to the status code (WidgetStatusCode), plus the visible flag. It is the
 * WidgetStatusSpec kind that WidgetStatusNode implements. ContentNode37 and WidgetRootNode hold it as
 * WidgetStatusSpec.
 */
package app.model;

public interface WidgetStatusSpecStatusCode extends WidgetStatusSpec {
    WidgetStatusCode getStatusCode();
    boolean isVisible();
}
