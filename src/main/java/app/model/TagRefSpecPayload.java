/*
 * Exposes the payload (TagListSpec). It is the TagRefSpec kind that PayloadNode5 implements.
 * BookmarksSectionBuilder and TreeSizeNode hold it as TagRefSpec.
 */
package app.model;

public interface TagRefSpecPayload extends TagRefSpec {
    TagListSpec getPayload();
}
