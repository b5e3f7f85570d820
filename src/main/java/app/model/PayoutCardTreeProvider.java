/*
 * Read view over a payout card tree provider node: the provideGenre() call. It is the GenreProvider
 * kind that PayoutCardTree implements.
 */
package app.model;

public interface PayoutCardTreeProvider extends GenreProvider {
    app.model.PayoutCardSource provideGenre();
}
