/*
 * Mirrors ShowreelActionModel with the same field keys, but builds the action list from
 * ParameterAliasModel and checks the type against GraphQLShowreelNativeDocumentActionType.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;
import com.google.common.collect.ImmutableList;

public final class ShowreelDocumentActionModel extends CacheHolder implements ShowreelDocumentActionType {
	
	public ShowreelDocumentActionModel(int param, int[] elements) {
		super(param, elements);
	}
	
	@Override
	public final ImmutableList getActions() {
		// Uses the same list key as ShowreelActionModel, but a different element class and tag, so
		// the two lists are not interchangeable.
		return getCachedTreeList(458736106, ParameterAliasModel.class, 353441383);
	}
	
	@Override
	public final String getType() {
		return getCachedNullableStringDef(3575610, "GraphQLShowreelNativeDocumentActionType", "UNSET_OR_UNRECOGNIZED_ENUM_VALUE", GraphQLStringDefUtil.A00());
	}
}
