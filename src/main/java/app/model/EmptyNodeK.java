/*
 * Node with no accessors that only passes its key and data to ContextNode.
 */
package app.model;

public final class EmptyNodeK extends ContextNode implements NamedTypeMarker {
	public EmptyNodeK(int key, int[] data) {
		super(key, data, 0);
	}
	}
