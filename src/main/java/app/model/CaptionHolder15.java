/*
 * The caption contract, giving the caption node (CaptionNode10). Implemented by
 * AudioAssetContainerHolder and DetailHolder24; DetailContainer and IndexedRef read it.
 */
package app.model;

public interface CaptionHolder15 {
    CaptionNode10 getCaptionNode();
}
