/*
 * Typed access to the action route (HasLocaleRegion). One kind of HasOptionValue; ActionRouteHolder
 * implements it.
 */
package app.model;

public interface HasOptionValueActionRoute extends HasOptionValue {
    HasLocaleRegion getActionRoute();
}
