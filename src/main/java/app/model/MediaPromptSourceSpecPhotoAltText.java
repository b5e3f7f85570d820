/*
 * What callers read from a media prompt source spec photo alt text: its photo alt text. One kind of
 * MediaPromptSourceSpec; ListingPhoto implements it. ListingMediaHolder and MediaPromptNode hold it as
 * MediaPromptSourceSpec.
 */
package app.model;

public interface MediaPromptSourceSpecPhotoAltText extends MediaPromptSourceSpec {
    String getPhotoAltText();
}
