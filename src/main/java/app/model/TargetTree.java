/*
 * Exposes one target value that the reinterpret helper builds from RatingImpl and that is returned
 * cast to RatingValue.
 */
package app.model;

public final class TargetTree extends ContextNode implements TargetTreeSpec {
	public TargetTree(int curCursor, int alternatives[]) {
		super(curCursor, alternatives, 0);
	}

	@Override
	public final RatingValue getTarget() {
		return (RatingValue) getCachedReinterpret(1236184964, RatingImpl.class, 1291861580);
	}
}
