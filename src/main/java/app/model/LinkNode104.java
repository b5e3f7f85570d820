/*
 * Reinterprets one keyed child as a plain ContextTree and returns it as the link target.
 */
package app.model;

public final class LinkNode104 extends ContextNode implements LinkType3 {
	public LinkNode104(int position, int[] data) {
		super(position, data);
	}

	@Override
	public final ContextTree getTarget() {
		return getCachedReinterpret(-249948907, ContextTree.class, 1831638684);
	}
}
