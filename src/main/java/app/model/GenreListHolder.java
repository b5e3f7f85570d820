/*
 * The genre list contract, giving the genres (ImmutableList). GenreListWrapper implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface GenreListHolder {
    ImmutableList getGenres();
}
