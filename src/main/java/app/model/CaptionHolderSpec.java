/*
 * Members shared by all caption kinds: the caption (CaptionSpec). The kinds are CaptionHolderSpecId
 * and CaptionHolderSpecMediaList.
 */
package app.model;

public interface CaptionHolderSpec {
    CaptionSpec getCaption();
}
