/*
 * Read-only model over a TreeNode that exposes its one optional child through the MediaLinkHolderA
 * type. The child is built as a fresh MediaLinkHolder2, or returned as null when the lookup yields
 * null.
 */
package app.model;

import app.model.BaseModel;
import app.model.MediaLinkHolderA;
import app.model.MediaSourceW;
import app.model.TreeNode;

public final class ProtoViewW extends BaseModel implements MediaSourceW {

	@Override
	public final MediaLinkHolderA getMediaLink() {
		TreeNode node = tree.getNode(-330623418);
		if (node != null) {
			return new MediaLinkHolder2(node, 0);
		}
		return null;
	}

	public ProtoViewW(TreeNode data) {
		super(data);
	}

	public ProtoViewW(TreeNode data, int i) {
		super(data);
	}
}
