/*
 * Implements CartInfoType with a required meta child, always wrapped in CommentMetaDataNode. It
 * also has an optional thumbnail list, wrapped in ThumbnailListNode3 when present and returned as
 * null otherwise.
 */
package app.model;

public final class ThumbnailHolderNode5 extends BaseNode
		implements CartInfoType {

	public ThumbnailHolderNode5(RawNode node) {
		super(node);

		ArgumentChecks.checkNotNullParameter(node, 0);
	}

	@Override
	public CommentMeta getMeta() {
		RawNode node = rawNode.getRequiredNode(724483335);
		return new CommentMetaDataNode(node);
	}

	@Override
	public ThumbnailListApi getThumbnailList() {
		RawNode node = rawNode.getOptionalNode(-431408892);
		if (node != null) {
			return new ThumbnailListNode3(node, 0);
		} else {
			return null;
		}
	}

	// Variant without the argument check.
	public ThumbnailHolderNode5(RawNode node, int unused) {
		super(node);
	}
}
