/*
 * The title ref like contract, giving the title (TitleLike). Implemented by TitleRef3.
 */
package app.model;

public interface TitleRefLike {
    TitleLike getTitle();
}
