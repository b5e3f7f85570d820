/*
 * The poster source that PosterHolder.getPoster() and PosterProvider.getPoster() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface PosterSource {
}
