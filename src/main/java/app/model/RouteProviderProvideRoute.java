/*
 * Exposes the provideRoute() call. One kind of RouteProvider; BadgeWrapper16 implements it.
 */
package app.model;

public interface RouteProviderProvideRoute extends RouteProvider {
    BadgeSource provideRoute();
}
