/*
 * Typed access to the photo ref (MediaPromptMediaSpec), photo info (MediaPromptSourceSpec), photo size
 * (MediaPromptOptionsSpec) and photo caption. One kind of MediaPromptSpec; ListingMediaHolder
 * implements it. ListingMediaContainer and MediaPromptParentNode hold it as MediaPromptSpec.
 */
package app.model;

public interface MediaPromptSpecPhotoRef extends MediaPromptSpec {
    MediaPromptMediaSpec getPhotoRef();
    MediaPromptSourceSpec getPhotoInfo();
    MediaPromptOptionsSpec getPhotoSize();
    String getPhotoCaption();
}
