/*
 * Node with no accessors that only passes its key and data to ContextNode.
 */
package app.model;

public final class EmptyNodeCj extends ContextNode implements EmptyTypeS {
	public EmptyNodeCj(int key, int[] data) {
		super(key, data, 0);
	}
	}
