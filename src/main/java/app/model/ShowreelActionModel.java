/*
 * Reads a showreel action: a list of ParameterHolderModel subtrees under one key, and a type
 * string checked against the GraphQLShowreelNativeActionType string definition.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;
import com.google.common.collect.ImmutableList;

public final class ShowreelActionModel extends CacheHolder implements ShowreelActionType {
	
	public ShowreelActionModel(int param, int[] elements) {
		super(param, elements);
	}
	
	@Override
	public final ImmutableList getActions() {
		return getCachedTreeList(458736106, ParameterHolderModel.class, -1391989763);
	}
	
	@Override
	public final String getType() {
		// The definition name, the UNSET_OR_UNRECOGNIZED_ENUM_VALUE fallback and the
		// GraphQLStringDefUtil.A00() helper are all passed to the inherited reader.
		return getCachedNullableStringDef(3575610, "GraphQLShowreelNativeActionType", "UNSET_OR_UNRECOGNIZED_ENUM_VALUE", GraphQLStringDefUtil.A00());
	}
}
