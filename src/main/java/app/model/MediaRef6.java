/*
 * Reads the same media key as MediaHolder25 but wraps the child as StoryCountB; null if absent.
 */
package app.model;

public final class MediaRef6 extends BaseModel implements MediaRef6Spec {

	public MediaRef6(RawNode rawNode) {
		super(rawNode);
		Preconditions.checkNodeArg(rawNode, 0);
	}

	@Override
	public final MediaRefNodeSpec getMediaRef() {
		RawNode rawNode = fieldReader.getRawNode(3386882);
		return rawNode != null ? new StoryCountB(rawNode, 0) : null;
	}
}
