/*
 * Marker node for ItemNodeA, with no members beyond the forwarded constructor.
 */
package app.model;

public final class EmptyNodeB16 extends ContextNode implements ItemNodeAApi {
	public EmptyNodeB16(int type, int[] data) {
		super(type, data, 0);
	}
}
