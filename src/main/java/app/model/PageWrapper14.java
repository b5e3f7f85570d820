/*
 * Typed view over a RawNode exposing one optional target child as a UserWrapperMessage, or null
 * when the child is absent.
 */
package app.model;

public final class PageWrapper14 extends BaseModel implements PageSupplier
{
	public PageWrapper14(RawNode node) {
		super(node);
	}

	@Override
	public final UserSupplier getPageTarget() {
		RawNode target = node.getObject(92645877);
		if (target != null) {
			return new UserWrapperMessage(target, 0);
		}
		return null;
	}

	public PageWrapper14(RawNode node, int i) {
		super(node);
	}
}
