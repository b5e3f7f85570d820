/*
 * The reinterpret type c that ComposerItemsNode.getComposerItem(), FeedActionRef.getShareItems()
 * and FeedNode4.getFeedSource() return; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface ReinterpretTypeC {
}
