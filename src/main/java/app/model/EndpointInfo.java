/*
 * Exposes endpoint fields read straight from the wrapped RawNode: a tag list plus key name, host
 * and path strings, all read anew on each call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class EndpointInfo extends BaseModel implements NameFieldsApiTags {

	public EndpointInfo(RawNode node) {
		super(node);
		ParamChecks.checkNode(node,0);
	}

	@Override
	public final ImmutableList getTags() {
		// Returns the list exactly as getList gives it, with no per-element wrapping, unlike the
		// getNodeList-based holders.
		return rawNode.getList(1805086840);
	}

	@Override
	public final String getKeyName() {
		return rawNode.getString(-546384996);
	}

	@Override
	public final String getHost() {
		return rawNode.getString(1381763915);
	}

	@Override
	public final String getPath() {
		return rawNode.getString(-1849619337);
	}

	// Variant without the null check on the node.
	public EndpointInfo(RawNode node, int unused) {
		super(node);
	}
}
