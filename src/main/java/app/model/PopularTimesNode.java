/*
 * Leaf model that reads a single string identifier, under the same key every getId here uses, and
 * has no child nodes.
 */
package app.model;

public final class PopularTimesNode extends BaseModel implements PopularTimesNodeSpec {

	public PopularTimesNode(RawNode rawNode) {
		super(rawNode);
		Preconditions.checkNodeArg(rawNode, 0);
	}

	// Variant without the argument check.
	public PopularTimesNode(RawNode rawNode, int i) {
		super(rawNode);
	}

	@Override
	public final String getId() {
		return fieldReader.getString(3355);
	}
}
