/*
 * Yields a video as LinkNode131 and an audio as LinkAltNode. Each comes from a
 * concrete-reinterpret lookup that takes two keys before the class argument.
 */
package app.model;

public final class MediaPairNode extends ContextNode implements MediaPairHolderApi, MediaPairType {
	public MediaPairNode(int offset, int[] data) {
		super(offset, data);
	}

	public MediaPairNode(ModelFields node, int typeTag) {
		super(node, typeTag);
	}

	public MediaPairNode(ModelFields node) {
		super(node, 0);
	}

	@Override
	public final LinkHolder81 getVideo() {
		return (LinkHolder81) getCachedNullableConcreteReinterpret(1095231623, -325306866, LinkNode131.class, 1671655035);
	}

	@Override
	public final LinkAltHolder getAudio() {
		return (LinkAltHolder) getCachedNullableConcreteReinterpret(1847948646, 47678527, LinkAltNode.class, -378406702);
	}
}
