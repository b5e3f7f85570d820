/*
 * Exposes a sticker fragment, but only when the wrapped node fulfills type "Sticker"; any other
 * node gives null.
 */
package app.model;

public final class StickerAttachmentModel2 extends BaseModel implements StickerAttachmentIface2 {

  public StickerAttachmentModel2(TreeNode treeNode) {
	super(treeNode);
  }

  @Override
  public final StickerFragment getSticker() {
	// The cast needs a CacheHolder node, and the cached fragment is read only after the type check
	// succeeds.
	CacheHolder cacheHolder = (CacheHolder) node;
	return !cacheHolder.fulfillsType("Sticker")
		? null
		: (StickerFragment) cacheHolder.getCachedNullableReinterpret(1271515148, StickerFragment.class, -1833168549);
  }
}
