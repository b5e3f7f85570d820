/*
 * Exposes one string, getValue, and hands all of its reading to ProtoUtils.readValue with this
 * node.
 */
package app.model;

public final class ContentNode25 extends ContextNode implements ContentNode252 {
	public ContentNode25(int type, int[] data) {
		super(type, data, 0);
	}

	@Override
	public final String getValue() {
		return ProtoUtils.readValue(this);
	}
}
