/*
 * Read view over a caption text source has caption text node: the has caption text flag. It is the
 * CaptionTextSource kind that CaptionTextNode7 implements. CaptionHolderNode8 and CaptionHolderTree
 * hold it as CaptionTextSource.
 */
package app.model;

public interface CaptionTextSourceHasCaptionText extends CaptionTextSource {
    boolean hasCaptionText();
}
