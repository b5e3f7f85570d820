/*
 * Read view over a section pair node: its title, plus the verified flag. SubtitleNode10 implements it;
 * ImageStoryNode reads it.
 */
package app.model;

public interface SectionPairApi {
    String getTitle();
    boolean isVerified();
}
