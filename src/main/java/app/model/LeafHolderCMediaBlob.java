/*
 * Read view over a leaf holder media blob node: its media blob (LinkNode8). One kind of LeafHolderC;
 * MediaNodeAlt implements it. LeafHolderC2 and MediaNodeRef hold it as LeafHolderC.
 */
package app.model;

public interface LeafHolderCMediaBlob extends LeafHolderC {
    LinkNode8 getMediaBlob();
}
