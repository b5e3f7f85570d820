/*
 * Represents one gallery media item: a required media source, three optional children, and lookups
 * for raw handle, join state, category, id and name that are delegated to helpers. Keyed reads go
 * through GraphQlFieldReader, while the thumbnail tree is found by TreeNode.readPairSideTree on
 * this object.
 */
package app.model;

public final class MediaItemNode11 extends BaseModel implements GallerySection {

	public MediaItemNode11(TreeNode treeNode) {
		super(treeNode);
	}

	@Override
	public final MediaSource getMediaSource() {
		RawNode treeNode = GraphQlFieldReader.getRequiredTree(994621991);
		return new TextWrapperHolder(treeNode);
	}

	@Override
	public final SlotInfoD getRawHandle() {
		return TreeNode.readSlotInfo(this);
	}

	@Override
	public final GeoHolder getOptionalThumb() {
		// No key is used here: the pair-side tree is found from this model, and a null result
		// means there is no thumbnail.
		TreeNode treeNode = TreeNode.readPairSideTree(this);
		if (treeNode == null) {
			return null;
		}
		return new PairSideNode(treeNode, 0);
	}

	@Override
	public final CaptionItemSpec getOptionalCaption() {
		TreeNode treeNode = GraphQlFieldReader.getOptionalTree(88290197);
		if (treeNode == null) {
			return null;
		}
		return new NodeAg(treeNode, 0);
	}

	@Override
	public final WrapperDApi getOptionalMeta() {
		// Shares key 1742007322 with FeatureFlagsNode3 and ContentSectionNode2.
		TreeNode treeNode = GraphQlFieldReader.getOptionalTree(1742007322);
		if (treeNode == null) {
			return null;
		}
		return new WrapperD(treeNode, 0);
	}

	@Override
	public final JoinStateHolder getMetaNode() {
		return GraphQlNodeUtil.readJoinState(this);
	}

	@Override
	public final CategoryKind2 getExtraNode() {
		return GraphQlNodeUtil.readCategoryKind(this);
	}

	@Override
	public final String getId() {
		return BaseModel.getId(this);
	}

	@Override
	public final String getName() {
		return NameHelper.readName(this);
	}
}
