/*
 * The genre provider contract, giving the provideGenre() call. GroupHolder2 implements it;
 * PayoutCardTree passes it around.
 */
package app.model;

public interface GenreProvider {
    GenreHolder provideGenre();
}
