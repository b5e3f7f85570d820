/*
 * Marker node for ItemNodeB that adds nothing to ContextNode beyond construction.
 */
package app.model;

public final class EmptyNodeC10 extends ContextNode implements ItemNodeBApi {
	public EmptyNodeC10(int type, int[] data) {
		super(type, data, 0);
	}
}
