/*
 * Typed view over a RawNode exposing its optional media child as a StateFlagsMessage, or null when
 * it is absent.
 */
package app.model;

public final class MediaWrapper33 extends BaseModel implements MediaSupplier
{
	public MediaWrapper33(RawNode node) {
		super(node);
	}

	@Override
	public final StateFlagsSupplier getMedia() {
		RawNode mediaNode = node.getObject(667061593);
		if (mediaNode != null) {
			return new StateFlagsMessage(mediaNode, 0);
		}
		return null;
	}

	public MediaWrapper33(RawNode node, int i) {
		super(node);
	}
}
