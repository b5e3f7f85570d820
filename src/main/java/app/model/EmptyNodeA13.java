/*
 * Marker node for EmptyA. It only forwards constructor arguments to ContextNode.
 */
package app.model;

public final class EmptyNodeA13 extends ContextNode implements EmptyA {
	public EmptyNodeA13(int type, int[] data) {
		super(type, data, 0);
	}
}
