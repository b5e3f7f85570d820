/*
 * Marker node for Icon. Its constructor only forwards arguments to ContextNode.
 */
package app.model;

public final class IconImpl extends ContextNode implements Icon {

	public IconImpl(int typeId, int[] data) {
		super(typeId, data, 0);
	}

}
