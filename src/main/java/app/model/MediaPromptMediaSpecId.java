/*
 * The media prompt media spec id contract, giving the id. One kind of MediaPromptMediaSpec;
 * ListingPhotoRef implements it. ListingMediaHolder and MediaPromptNode hold it as
 * MediaPromptMediaSpec.
 */
package app.model;

public interface MediaPromptMediaSpecId extends MediaPromptMediaSpec {
    String getId();
}
