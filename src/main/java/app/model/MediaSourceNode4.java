/*
 * Node exposing one nullable child, wrapped as StoryNode47 and returned through the NamedComponent
 * interface.
 */
package app.model;

public final class MediaSourceNode4 extends ContextNode implements BuzzTopicMediaSource, FeatureFlagsHolder {
	public MediaSourceNode4(int i, int[] iArr) {
		super(i, iArr, 0);
	}

	@Override
	public final NamedComponentTitledNode getMediaSource() {
		return (NamedComponentTitledNode) getCachedNullableTree(110546223, StoryNode47.class, 1115594174);
	}
}
