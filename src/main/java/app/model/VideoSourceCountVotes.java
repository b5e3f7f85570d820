/*
 * Typed access to the source and id, plus the muted flag, plus the countVotes() call. One kind of
 * VideoSource; VideoNode18 implements it. HeroMediaSourceFactory and ImageSources hold it as
 * VideoSource.
 */
package app.model;

public interface VideoSourceCountVotes extends VideoSource {
    int countVotes();
    String getSource();
    boolean isMuted();
    String getId();
}
