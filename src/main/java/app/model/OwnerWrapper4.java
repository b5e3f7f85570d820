/*
 * Gives a node a cursor view. LongHash.getCursorNode resolves the node from this wrapper, and
 * ShareHolder6 wraps it, or the result is null if there is none.
 */
package app.model;

/**
 * Implementation of {@link CursorHolder}.
 */
public final class OwnerWrapper4 extends BaseNode implements OwnerWrapper4Holder {

	public OwnerWrapper4(RawNode $node) {
		super($node);
		ArgumentChecks.checkNodeArg($node, 0);
	}

	@Override
	public Fields cursor() {
		RawNode $n = LongHash.getCursorNode(this);
		return $n != null ? new ShareHolder6($n, 0) : null;
	}
}
