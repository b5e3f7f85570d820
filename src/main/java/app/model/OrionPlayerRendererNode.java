/*
 * Groups one player item's renderers. The player renderer is always wrapped and returned, while
 * the streaming-events and video-list renderers are optional and come back as null when their
 * lookups yield null.
 */
package app.model;

public final class OrionPlayerRendererNode extends BaseNode
		implements OrionPlayerRenderers {

	public OrionPlayerRendererNode(RawNode node) {
		super(node);

		ArgumentChecks.checkNotNullParameter(node, 0);
	}

	@Override
	public OrionStreamingEventsRenderer getStreamingEventsRenderer() {
		RawNode node = rawNode.getOptionalNodeOfType("OrionPlayerStreamingEventsRenderer",
				-1179189464);
		if (node != null) {
			return new OrionStreamingEventsNode(node, 0);
		} else {
			return null;
		}
	}

	@Override
	public OrionPlayerRenderer getPlayerRenderer() {
		// The result is wrapped by the checking constructor with no null test, so this getter
		// never returns null.
		RawNode node = rawNode.getRequiredNode(1178888895);
		return new OrionPlayerNode(node);
	}

	@Override
	public OrionVideoListRenderer getVideoListRenderer() {
		RawNode node = rawNode.getOptionalNodeOfType("OrionPlayerVideoListRenderer",
				505775686);
		if (node != null) {
			return new OrionVideoListNode(node, 0);
		} else {
			return null;
		}
	}
}
