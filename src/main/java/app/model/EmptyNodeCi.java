/*
 * Node with no accessors that only passes its key and data to ContextNode.
 */
package app.model;

public final class EmptyNodeCi extends ContextNode implements EmptyTypeR {
	public EmptyNodeCi(int key, int[] data) {
		super(key, data, 0);
	}
	}
