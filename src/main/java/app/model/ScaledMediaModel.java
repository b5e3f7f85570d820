/*
 * Reads a scaled media entry from the inherited CacheHolder store: alt text and URL as nullable
 * strings, scale, width and height as ints, and a format string checked against a string
 * definition.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class ScaledMediaModel extends CacheHolder implements ScaledMedia {
	
	public ScaledMediaModel(int param, int[] elements) {
		super(param, elements);
	}
	
	@Override
	public final String getAltText() {
		return getCachedNullableString(102727412);
	}
	
	/**
	 * No has-method is offered for scale, width or height, so a stored value and an absent one
	 * cannot be told apart here.
	 */
	@Override
	public final int getScale() {
		return getIntValue(-1796325715);
	}
	
	@Override
	public final String getFormat() {
		GraphQLStringDefUtil tool = GraphQLStringDefUtil.A00();
		// The definition name comes from StringTable.lookupString(122) rather than a literal, then
		// goes to the reader with the fallback and the helper.
		String str = StringTable.lookupString(122);
        return getCachedNullableStringDef(-1268779017, str, "UNSET_OR_UNRECOGNIZED_ENUM_VALUE", tool);
	}
	
	@Override
	public final int getHeight() {
		return getIntValue(-1221029593);
	}
	
	@Override
	public final String getUrl() {
		return getCachedNullableString(116079);
	}
	
	@Override
	public final int getWidth() {
		return getIntValue(113126854);
	}
}
