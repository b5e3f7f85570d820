/*
 * Exposes the provideProfile() call. One kind of ProfileProvider; ImageNode5 implements it.
 */
package app.model;

public interface ImageNode5Provider extends ProfileProvider {
    Profile provideProfile();
}
