/*
 * Node view exposing one id, read for it by ConfigReader.readId.
 */
package app.model;

public final class IdNode68 extends ContextNode
		implements AdSlotModelInfo {
	public IdNode68(int pos, int[] data) {
		super(pos, data, 0);
	}

	// Made from a node handle (AdPlacement); the int is not used.
	public IdNode68(ModelFields handle, int unused) {
		super(handle, 0);
	}
	@Override
	public final String getId() {
		return ConfigReader.readId(this);
	}
}
