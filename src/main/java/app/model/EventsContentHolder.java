/*
 * Exposes a required child node wrapped as ContentItemHolder, the next link toward the content
 * item.
 */
package app.model;

public final class EventsContentHolder extends BaseModel implements EventsContentHolderSpec {

	public EventsContentHolder(RawNode rawNode) {
		super(rawNode);
		Preconditions.checkNodeArg(rawNode, 0);
	}

	// Variant without the argument check.
	public EventsContentHolder(RawNode rawNode, int i) {
		super(rawNode);
	}

	@Override
	public final ContentItemSpec getContentHolder() {
		// The result is wrapped with no null check, and the one-argument ContentItemHolder
		// constructor runs its node check.
		RawNode rawNode = fieldReader.getRequiredRawNode(1550384873);
		return new ContentItemHolder(rawNode);
	}
}
