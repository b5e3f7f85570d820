/*
 * Node view exposing one id, read for it by ConfigReader.readId.
 */
package app.model;

public final class IdNode68 extends ContextNode
		implements AdSlotModelInfo {
	public IdNode68(int pos, int[] data) {
		super(pos, data, 0);
	}
	@Override
	public final String getId() {
		return ConfigReader.readId(this);
	}
}
