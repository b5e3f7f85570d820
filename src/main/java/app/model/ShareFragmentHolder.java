/*
 * Combines an optional share fragment, a boolean, an identifier and a name read from one node.
 */
package app.model;

public final class ShareFragmentHolder extends BaseModel implements ShareFragmentHolderSpec {

	public ShareFragmentHolder(RawNode rawNode) {
		super(rawNode);
		Preconditions.checkNodeArg(rawNode, 0);
	}

	@Override
	public final ShareFragmentSpec getShareFragment() {
		// The child is looked up by type name and key with three null arguments, and when present
		// it is wrapped as StoryTitle.
		RawNode rawNode = fieldReader.getRawNodeByTypeWithArgs(null, null, null,
			"EventsShareUrlFragment", -1330471);
		return rawNode != null ? new StoryTitle(rawNode, 0) : null;
	}

	@Override
	public final boolean isShareEnabled() {
		return fieldReader.getBoolean(-256388137);
	}

	@Override
	public final String getId() {
		return fieldReader.getString(3355);
	}

	@Override
	public final String getName() {
		return fieldReader.getString(3373707);
	}
}
