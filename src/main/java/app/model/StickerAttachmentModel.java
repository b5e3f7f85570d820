/*
 * Exposes the sticker fragment of a sticker attachment, but only for nodes of the sticker type.
 */
package app.model;

public final class StickerAttachmentModel extends BaseModel implements StickerAttachmentIface {

  public StickerAttachmentModel(TreeNode treeNode) {
	super(treeNode);
  }

  @Override
  public final StickerFragment getSticker() {
	CacheHolder cacheHolder = (CacheHolder) node;
	// Returns null unless the node fulfills type "Sticker"; the cached reinterpreted fragment is
	// read only after that check passes.
	return !cacheHolder.fulfillsType("Sticker")
		? null
		: (StickerFragment) cacheHolder.getCachedNullableReinterpret(1271515148, StickerFragment.class, -1833168549);
  }
}
