/*
 * Wraps the named child reached from AuthorModel3.getOwnerName and returns its name through
 * NameNodeUtil.readName, the reader that ActorModel4 and others also use.
 */
package app.model;

public final class OwnerNameModel extends BaseNode implements OwnerNameInterface
{
	@Override
	public final String getName() {
		return NameNodeUtil.readName(this);
	}

	public OwnerNameModel(RawNode sourceNode) {
		super(sourceNode);
		ArgumentChecks.checkNotNull(sourceNode, 0);
	}

	// Skips the argument check; callers pass a node they have already checked.
	public OwnerNameModel(RawNode sourceNode, int i) {
		super(sourceNode);
	}
}
