/*
 * What callers read from a state holder provider author: its author (StateProvider), plus the
 * anonymous flag. One kind of StateHolderProvider; AuthorWrapper4 implements it. ActorInfo holds it as
 * StateHolderProvider.
 */
package app.model;

public interface StateHolderProviderAuthor extends StateHolderProvider {
    StateProvider getAuthor();
    boolean isAnonymous();
}
