/*
 * Node with no accessors that only passes its key and data to ContextNode.
 */
package app.model;

public final class EmptyNodeE3 extends ContextNode implements TypeMarkerK {
	public EmptyNodeE3(int key, int[] data) {
		super(key, data, 0);
	}
	}
