/*
 * Read view over a menu provider provide menu node: the provideMenu() call. One kind of MenuProvider;
 * GroupWrapper13 implements it.
 */
package app.model;

public interface MenuProviderProvideMenu extends MenuProvider {
    GroupNode23Interface provideMenu();
}
