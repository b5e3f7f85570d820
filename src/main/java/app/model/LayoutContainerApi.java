/*
 * Exposes the layout (SpanRefApi). Kept apart from the LayoutContainer class; ProfileLayoutView
 * implements it.
 */
package app.model;

public interface LayoutContainerApi {
    SpanRefApi getLayout();
}
