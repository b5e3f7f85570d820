/*
 * Typed access to the caption (CaptionBase). It is the CaptionNode10 kind that DetailInfoRef
 * implements. AudioAssetContainerHolder and DetailHolder24 hold it as CaptionNode10.
 */
package app.model;

public interface DetailInfoRef10 extends CaptionNode10 {
    CaptionBase getCaption();
}
