/*
 * Exposes the id, plus the profileAuthor(), timestamp() and profileMedia() calls. ProfileSummaryImpl2
 * implements it; PostWrapperImpl passes it around.
 */
package app.model;

public interface ProfileSummary9 {
    ProfileAuthor profileAuthor();
    long timestamp();
    ProfileMedia2 profileMedia();
    String getId();
}
