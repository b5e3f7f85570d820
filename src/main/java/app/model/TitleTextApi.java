/*
 * Shared supertype of the title text kinds. They have no member in common, so it declares none. The
 * kinds are TitleTextApiSubtitleA, TitleTextNode2Api and TitleTextApiSubtitle.
 */
package app.model;

public interface TitleTextApi {
}
