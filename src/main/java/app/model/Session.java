/*
 * The session contract, giving the session (PopularHashtagsSettable) and id, plus the enabled flag.
 * SessionNode3 is its implementation; BackgroundPrefetchListener and ItemWrapper27 pass it around.
 */
package app.model;

public interface Session {
    PopularHashtagsSettable getSession();
    boolean isEnabled();
    String getId();
}
