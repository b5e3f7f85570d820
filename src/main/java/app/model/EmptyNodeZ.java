/*
 * Node with no accessors that only passes its key and data to ContextNode.
 */
package app.model;

public final class EmptyNodeZ extends ContextNode implements EmptyTypeN {
	public EmptyNodeZ(int key, int[] data) {
		super(key, data, 0);
	}
	}
