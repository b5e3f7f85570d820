/*
 * Adds no methods of its own, so ValueInterface is satisfied entirely by what BaseNode or the
 * interface defaults provide.
 */
package app.model;

public final class BodyModel2 extends BaseNode implements ValueInterface
{
	public BodyModel2(RawNode sourceNode) {
		super(sourceNode);
		ArgumentChecks.checkNotNull(sourceNode, 0);
	}

	// Skips the argument check; callers pass a node they have already checked.
	public BodyModel2(RawNode sourceNode, int i) {
		super(sourceNode);
	}
}
