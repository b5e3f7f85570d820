/*
 * Exposes the route (WidgetTimestampHolderSpec). Implemented by RouteProvider2.
 */
package app.model;

public interface RouteApi {
    WidgetTimestampHolderSpec getRoute();
}
