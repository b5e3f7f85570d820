/*
 * What callers read from a genre provider provide genre: the provideGenre() call. One kind of
 * GenreProvider; GroupHolder2 implements it.
 */
package app.model;

public interface GenreProviderProvideGenre extends GenreProvider {
    GenreHolder provideGenre();
}
