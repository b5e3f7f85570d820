/*
 * Node with no accessors that only passes its key and data to ContextNode.
 */
package app.model;

public final class EmptyNodeD42 extends ContextNode implements EmptyTypeStt {
	public EmptyNodeD42(int key, int[] data) {
		super(key, data, 0);
	}
	}
