/*
 * Typed access to the media list (MediaListSpec). It is the CaptionHolderSpec kind that
 * CaptionHolder26 implements. Page3 holds it as CaptionHolderSpec.
 */
package app.model;

public interface CaptionHolderSpecMediaList extends CaptionHolderSpec {
    MediaListSpec getMediaList();
}
