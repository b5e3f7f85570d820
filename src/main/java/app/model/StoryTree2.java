/*
 * Story view with two int values, a summary string and an id from ConfigReader.readId;
 * ContainerTree2 returns it as workspace billing, so callers read rank, score and summary from
 * there.
 */
package app.model;

public final class StoryTree2 extends ContextNode implements StoryNodeSpecStoryRank {
	public StoryTree2(int curCursor, int alternatives[]) {
		super(curCursor, alternatives, 0);
	}

	@Override
	public final int getStoryRank() {
		return getIntValue(-557632268);
	}

	@Override
	public final String getStorySummary() {
		return getCachedNullableString(752641086);
	}

	@Override
	public final int getStoryScore() {
		return getIntValue(1106770299);
	}

	@Override
	public final String getId() {
		return ConfigReader.readId(this);
	}
}
