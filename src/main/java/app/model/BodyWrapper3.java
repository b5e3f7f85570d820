/*
 * Exposes a body node's two optional children: primary as ColumnHolder3 and secondary as
 * NavigableEntityM.
 */
package app.model;

/**
 * Implementation of {@link BodyApi}.
 */
public final class BodyWrapper3 extends BaseNode implements BodyApiPrimary {

	public BodyWrapper3(RawNode $node) {
		super($node);
		ArgumentChecks.checkNodeArg($node, 0);
	}

	/**
	 * Each getter returns null on its own when its child is missing.
	 */
	@Override
	public ActionRefAKind getPrimary() {
		RawNode $n = nodeStore.getNode(652407502);
		return $n != null ? new ColumnHolder3($n, 0) : null;
	}

	@Override
	public OwnerRefA getSecondary() {
		RawNode $n = nodeStore.getNode(-1324787855);
		return $n != null ? new NavigableEntityM($n, 0) : null;
	}
}
