/*
 * Node with no accessors that only passes its key and data to ContextNode.
 */
package app.model;

public final class EmptyNodeCc extends ContextNode implements MediaItemType {
	public EmptyNodeCc(int key, int[] data) {
		super(key, data, 0);
	}
	}
