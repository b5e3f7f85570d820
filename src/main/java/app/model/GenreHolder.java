/*
 * The genre holder that GroupHolder2.provideGenre() and GenreProviderProvideGenre.provideGenre()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface GenreHolder {
}
