/*
 * What callers read from a title holder like: its title (TitleNodeLike). Implemented by TitleHolder19,
 * and TitleContainer3 uses it.
 */
package app.model;

public interface TitleHolderLike {
    TitleNodeLike getTitle();
}
