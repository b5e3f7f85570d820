/*
 * The audio asset container contract, giving the caption (AudioAssetHolderProvider). It is the
 * CaptionNode10 kind that AudioAssetContainer implements. AudioAssetContainerHolder and DetailHolder24
 * hold it as CaptionNode10.
 */
package app.model;

public interface AudioAssetContainer10 extends CaptionNode10 {
    AudioAssetHolderProvider getCaption();
}
