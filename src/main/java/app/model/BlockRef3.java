/*
 * Exposes only an id, which BaseModel.getId obtains from this model.
 */
package app.model;

public final class BlockRef3 extends BaseModel implements IBlockRef3 {

	public BlockRef3(RawNode node) {
		super(node);
		Preconditions.checkParameterNotNull(node, 0);
	}

	// Variant without the parameter check.
	public BlockRef3(RawNode node, int i) {
		super(node);
	}

	@Override
	public String getId() {
		return BaseModel.getId(this);
	}
}
