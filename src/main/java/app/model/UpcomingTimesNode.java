/*
 * Leaf model that reads one string identifier; UpcomingTimesUnit wraps its optional holder child
 * in this class.
 */
package app.model;

public final class UpcomingTimesNode extends BaseModel implements UpcomingTimesNodeSpec {

	public UpcomingTimesNode(RawNode rawNode) {
		super(rawNode);
		Preconditions.checkNodeArg(rawNode, 0);
	}

	// Variant without the argument check.
	public UpcomingTimesNode(RawNode rawNode, int i) {
		super(rawNode);
	}

	@Override
	public final String getId() {
		return fieldReader.getString(3355);
	}
}
