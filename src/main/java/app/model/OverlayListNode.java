/*
 * Lists DisplayWrapper overlays under list key 96356950. ConcreteNodeType returns this node as its
 * overlay.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class OverlayListNode extends ContextNode implements OverlayHolder4 {
	public OverlayListNode(int offset, int[] data) {
		super(offset, data);
	}

	@Override
	public final ImmutableList getOverlays() {
		return getCachedTreeList(96356950, DisplayWrapper.class, 642537333);
	}
}
