/*
 * Members shared by all media prompt kinds: the height and width. The kinds are
 * MediaPromptSourceSpecPhotoAltText and MediaPromptSourceSpecSizeLabel.
 */
package app.model;

public interface MediaPromptSourceSpec {
    int getHeight();
    int getWidth();
    String getId();
}
