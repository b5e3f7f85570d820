/*
 * asProfileItem gets a ProfileItemNode4 view through getCachedReinterpret and casts it to
 * ProfileItemModel; that item carries the id, name and action.
 */
package app.model;

public final class ProfileParentNode extends ContextNode implements ProfileParentModel {
	public ProfileParentNode(int type, int[] data) {
		super(type, data, 0);
	}

	@Override
	public final ProfileItemModel asProfileItem() {
		return (ProfileItemModel)this.getCachedReinterpret(257387735, ProfileItemNode4.class, -1016998452);
	}
}
