/*
 * Leaf model returning one integer count, read under the same key ItemTotal uses.
 */
package app.model;

public final class ItemCount2 extends BaseModel implements ItemCountSpec, ItemCountType {

	public ItemCount2(RawNode rawNode) {
		super(rawNode);
		Preconditions.checkNodeArg(rawNode, 0);
	}

	// Variant without the argument check.
	public ItemCount2(RawNode rawNode, int i) {
		super(rawNode);
	}

	@Override
	public final int getCount() {
		return fieldReader.getInt(94851343);
	}
}
