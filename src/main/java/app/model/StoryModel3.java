/*
 * Wraps the story child reached from VideoModel2.getStory and returns its URI through the shared
 * ModelFields.readUri reader.
 */
package app.model;

public final class StoryModel3 extends BaseNode implements StoryInterfaceUri
{
	@Override
	public final String getUri() {
		return ModelFields.readUri(this);
	}

	public StoryModel3(RawNode sourceNode) {
		super(sourceNode);
		ArgumentChecks.checkNotNull(sourceNode, 0);
	}

	// Skips the argument check; callers pass a node they have already checked.
	public StoryModel3(RawNode sourceNode, int i) {
		super(sourceNode);
	}
}
