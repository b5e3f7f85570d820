/*
 * Leaf model returning one integer count; same key and behaviour as ItemCount2.
 */
package app.model;

public final class ItemTotal extends BaseModel implements ItemTotalSpec, ItemTotalType {

	public ItemTotal(RawNode rawNode) {
		super(rawNode);
		Preconditions.checkNodeArg(rawNode, 0);
	}

	// Variant without the argument check.
	public ItemTotal(RawNode rawNode, int i) {
		super(rawNode);
	}

	@Override
	public final int getCount() {
		return fieldReader.getInt(94851343);
	}
}
