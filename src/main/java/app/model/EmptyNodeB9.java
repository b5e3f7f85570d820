/*
 * Node with no accessors that only passes its key and data to ContextNode.
 */
package app.model;

public final class EmptyNodeB9 extends ContextNode implements TypeMarkerB {
	public EmptyNodeB9(int key, int[] data) {
		super(key, data, 0);
	}
	}
