/*
 * Exposes header, footer and subtitle strings plus a field list, all read from the wrapped RawNode
 * on each call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class HeaderFieldsHolder extends BaseModel implements HeaderFieldsApi, PreferencesHolder {

	public HeaderFieldsHolder(RawNode node) {
		super(node);
		ParamChecks.checkNode(node,0);
	}

	@Override
	public final String getHeaderText() {
		return rawNode.getString(1102003669);
	}

	@Override
	public final String getFooterText() {
		return rawNode.getString(122735259);
	}

	@Override
	public final ImmutableList getFieldList() {
		// Passes getList's result through unchanged; its elements are not wrapped in model types
		// as the getNodeList holders do.
		return rawNode.getList(1419953105);
	}

	@Override
	public final String getSubtitle() {
		return rawNode.getString(-564791051);
	}

	// Variant without the null check on the node.
	public HeaderFieldsHolder(RawNode node, int unused) {
		super(node);
	}
}
