/*
 * Reads a style's id, font name and layout. The font name and layout come from
 * ProtoUtils.getEnumString, which takes the string-def table from GraphQLStringDefUtil.A00(), a
 * name fetched with ConfigStrings.lookupString and an integer key. The id comes from
 * ConfigReader.readId.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class StyleDetailNode extends ContextNode
		implements CollectionNodeTypeFontName {
	public StyleDetailNode(int pos, int[] data) {
		super(pos, data, 0);
	}
	@Override
	public final String getFontName() {
		return ProtoUtils.getEnumString(GraphQLStringDefUtil.A00(), this, ConfigStrings.lookupString(724), -1949705313);
	}
	@Override
	public final String getId() {
		return ConfigReader.readId(this);
	}
	@Override
	public final String getLayout() {
		return ProtoUtils.getEnumString(GraphQLStringDefUtil.A00(), this, ConfigStrings.lookupString(725), 506371331);
	}
}
