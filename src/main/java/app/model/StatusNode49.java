/*
 * Exposes a FormatModel node that combines page info from CoverPhotoHolder, a description from
 * GraphQlNodeUtil and a status enum read under the same key as ThreadNode13.
 */
package app.model;

public final class StatusNode49 extends BaseModel implements FormatModelPageInfo {
	public StatusNode49(TreeNode node) {
		super(node);
	}

	@Override
	public final CardNodeApiPrimaryImage getPageInfo() {
		return CoverPhotoHolder.fromParent(this);
	}

	@Override
	public final MediaTypeEnum3 getStatus() {
		return tree.getEnumField(-1249512767,
				MediaTypeEnum3.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
	}

	@Override
	public final String getDescription() {
		return GraphQlNodeUtil.getDescription(this);
	}
}
