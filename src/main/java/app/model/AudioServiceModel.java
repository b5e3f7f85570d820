/*
 * Reads an audio streaming service reference: a service token and a URL as nullable strings, and
 * the service name checked against the GraphQLAudioStreamingService string definition.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class AudioServiceModel extends CacheHolder implements ServiceRefServiceToken {
	
	public AudioServiceModel(int param, int[] elements) {
		super(param, elements);
	}
	
	@Override
	public final String getServiceToken() {
		return getCachedNullableString(1169975446);
	}
	
	@Override
	public final String getService() {
		// UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed as the fallback, together with the shared
		// GraphQLStringDefUtil.A00() helper.
		return getCachedNullableStringDef(-325188648, "GraphQLAudioStreamingService", "UNSET_OR_UNRECOGNIZED_ENUM_VALUE", GraphQLStringDefUtil.A00());
	}
	
	@Override
	public final String getUrl() {
		return getCachedNullableString(116079);
	}
}
