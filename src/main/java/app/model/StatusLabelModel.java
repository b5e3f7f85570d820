/*
 * Exposes a status enum and a text string from a cached tree, each read through an inherited
 * CacheHolder helper under its own fixed key.
 */
package app.model;

public final class StatusLabelModel extends CacheHolder implements StatusLabelIface {
	public StatusLabelModel(int treeType, int[] viewFieldIds) {
		super(treeType, viewFieldIds);
	}

	@Override
	public final DocumentEnum getStatus() {
		return getCachedNullableEnum(109757585, DocumentEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
	}


	@Override
	public final String getText() {
		return getCachedNullableString(1333285800);
	}

}
