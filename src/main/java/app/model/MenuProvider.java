/*
 * Shared supertype of the menu provider kinds. They have no member in common, so it declares none. The
 * kinds are MenuProviderProvideMenu, LinkRef14Provider and MenuWrapperProvider.
 */
package app.model;

public interface MenuProvider {
}
