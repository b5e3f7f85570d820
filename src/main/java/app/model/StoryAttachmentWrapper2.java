/*
 * Typed view over a RawNode that exposes one optional child, wrapped as AddDeviceResultMessage, or
 * null when the child is missing.
 */
package app.model;

public final class StoryAttachmentWrapper2 extends BaseModel implements TreeSupplierLNestedTarget
{
	public StoryAttachmentWrapper2(RawNode node) {
		super(node);
	}

	@Override
	public final AltPairSupplier getNestedTarget() {
		RawNode target = node.getObject(-1812199733);
		if (target != null) {
			return new AddDeviceResultMessage(target, 0);
		}
		return null;
	}

	public StoryAttachmentWrapper2(RawNode node, int i) {
		super(node);
	}
}
