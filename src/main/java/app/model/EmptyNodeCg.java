/*
 * Node with no accessors that only passes its key and data to ContextNode.
 */
package app.model;

public final class EmptyNodeCg extends ContextNode implements EmptyTypeP {
	public EmptyNodeCg(int key, int[] data) {
		super(key, data, 0);
	}
	}
