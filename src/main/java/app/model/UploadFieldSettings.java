/*
 * Upload field settings read straight from this node: batch size, minimum and maximum counts as
 * ints, and the setting as an enum string resolved by ProtoUtils.readEnumString. Each of the four
 * load methods makes one getIntValue call under its own key and returns nothing.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class UploadFieldSettings extends ContextNode implements UploadFieldSettingsModel {
	public UploadFieldSettings(int type, int[] data) {
		super(type, data, 0);
	}

	@Override
	public final int getBatchSize() {
		return this.getIntValue(-268093978);
	}

	/**
	 * Passes GraphQLStringDefUtil.A00(), this node, the enum type name and a field key, and
	 * returns the resulting string unchanged.
	 */
	@Override
	public final String getSetting() {
		return ProtoUtils.readEnumString(GraphQLStringDefUtil.A00(), this, "GraphQLContactUploadFieldSettingEnum", -353256437);
	}

	@Override
	public final int getMaxCount() {
		return this.getIntValue(-654564965);
	}

	@Override
	public final int getMinCount() {
		return this.getIntValue(-1148771353);
	}

	@Override
	public final void loadPrimaryLimit() {
		this.getIntValue(-765311270);
	}

	@Override
	public final void loadSecondaryLimit() {
		this.getIntValue(-1349186132);
	}

	@Override
	public final void loadTertiaryLimit() {
		this.getIntValue(248341298);
	}

	@Override
	public final void loadUploadLimit() {
		this.getIntValue(-698730173);
	}
}
