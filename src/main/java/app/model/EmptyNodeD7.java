/*
 * Marker node for ItemNodeC. It only passes constructor arguments to ContextNode.
 */
package app.model;

public final class EmptyNodeD7 extends ContextNode implements ItemNodeC {
	public EmptyNodeD7(int type, int[] data) {
		super(type, data, 0);
	}
}
