/*
 * Wraps the link child reached from LinkTargetModel.getLinkTarget and returns its URI through
 * ModelFields.readUri.
 */
package app.model;

public final class LinkModel10 extends BaseNode implements LinkInterfaceUri
{
	@Override
	public final String getUri() {
		return ModelFields.readUri(this);
	}

	public LinkModel10(RawNode sourceNode) {
		super(sourceNode);
		ArgumentChecks.checkNotNull(sourceNode, 0);
	}

	// Skips the argument check; callers pass a node they have already checked.
	public LinkModel10(RawNode sourceNode, int i) {
		super(sourceNode);
	}
}
