/*
 * Exposes the provideRoute() call. It is the RouteProvider kind that VisibilityHolderNode2 implements.
 */
package app.model;

public interface VisibilityHolderNode2Provider extends RouteProvider {
    Visibility provideRoute();
}
