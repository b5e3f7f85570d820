/*
 * Exposes the provideMenu() call. One kind of MenuProvider; LinkRef14 implements it.
 */
package app.model;

public interface LinkRef14Provider extends MenuProvider {
    NamedLinkSpec provideMenu();
}
