/*
 * Node with no accessors that only passes its key and data to ContextNode.
 */
package app.model;

public final class EmptyNodeCh extends ContextNode implements EmptyTypeQ {
	public EmptyNodeCh(int key, int[] data) {
		super(key, data, 0);
	}
	}
