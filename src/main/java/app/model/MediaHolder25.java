/*
 * Wraps the optional child under the shared media key as StoryCountA, or returns null if absent.
 */
package app.model;

public final class MediaHolder25 extends BaseModel implements MediaHolderSpecMediaNode {

	public MediaHolder25(RawNode rawNode) {
		super(rawNode);
		Preconditions.checkNodeArg(rawNode, 0);
	}

	@Override
	public final MediaNodeSpec getMediaNode() {
		RawNode rawNode = fieldReader.getRawNode(3386882);
		return rawNode != null ? new StoryCountA(rawNode, 0) : null;
	}
}
