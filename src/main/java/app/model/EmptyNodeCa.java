/*
 * Node with no accessors that only passes its key and data to ContextNode.
 */
package app.model;

public final class EmptyNodeCa extends ContextNode implements EmptyTypeO {
	public EmptyNodeCa(int key, int[] data) {
		super(key, data, 0);
	}
	}
