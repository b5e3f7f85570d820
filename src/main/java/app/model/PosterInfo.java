/*
 * The poster info that PosterRef.getPoster() and PosterHolderApi.getPoster() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface PosterInfo {
}
