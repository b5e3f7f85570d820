/*
 * Holds a single enum-string field: getStatus resolves it through ProtoUtils.readEnumString with
 * GraphQLStringDefUtil.A00(), the status enum type name and one field key.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class UploadStatusNode extends ContextNode implements UploadStatusModel {
	public UploadStatusNode(int type, int[] data) {
		super(type, data, 0);
	}

	@Override
	public final String getStatus() {
		return ProtoUtils.readEnumString(GraphQLStringDefUtil.A00(), this, "GraphQLContinuousContactUploadSettingStatusEnum", -1546582847);
	}
}
