/*
 * Typed view over a RawNode exposing its optional actor child as a LoopingUploadResultMessage, or
 * null when missing.
 */
package app.model;

public final class ActorWrapper24 extends BaseModel implements SupplierT
{
	public ActorWrapper24(RawNode node) {
		super(node);
	}

	@Override
	public final AltPairSSupplier getActor() {
		RawNode actor = node.getObject(-1243823559);
		if (actor != null) {
			return new LoopingUploadResultMessage(actor, 0);
		}
		return null;
	}

	public ActorWrapper24(RawNode node, int i) {
		super(node);
	}
}
