/*
 * Read view over a leaf holder media blob node: its media blob (LinkNode8). One kind of LeafHolderB;
 * MediaNode60 implements it. LeafHolderB2 and StyleRef hold it as LeafHolderB.
 */
package app.model;

public interface LeafHolderBMediaBlob extends LeafHolderB {
    LinkNode8 getMediaBlob();
}
