/*
 * Exposes the reactions (PagedCount). It is the ReactionsHolderApi kind that ReactionsHolderModel2
 * implements.
 */
package app.model;

public interface ReactionsHolderModel2Api extends ReactionsHolderApi {
    PagedCount getReactions();
}
