/*
 * Node with no accessors that only passes its key and data to ContextNode.
 */
package app.model;

public final class EmptyNodeA9 extends ContextNode implements TypeMarkerA {
	public EmptyNodeA9(int key, int[] data) {
		super(key, data, 0);
	}
	}
