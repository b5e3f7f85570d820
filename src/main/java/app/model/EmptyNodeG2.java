/*
 * Node with no accessors that only passes its key and data to ContextNode.
 */
package app.model;

public final class EmptyNodeG2 extends ContextNode implements EmptyTypeM {
	public EmptyNodeG2(int key, int[] data) {
		super(key, data, 0);
	}
	}
