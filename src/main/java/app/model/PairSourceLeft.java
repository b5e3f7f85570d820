/*
 * Read view over a pair source left node: its left (CaptionSource) and right (SubtitleSource2). One
 * kind of PairSource; PairNode4 implements it. Holder and ItemNode12 hold it as PairSource.
 */
package app.model;

public interface PairSourceLeft extends PairSource {
    CaptionSource getLeft();
    SubtitleSource2 getRight();
}
