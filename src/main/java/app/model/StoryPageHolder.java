/*
 * Wraps one child, exposing the field under its key as a StoryPage. MetricGroup4 and ScoreGroup
 * read this same key.
 */
package app.model;

public final class StoryPageHolder extends ContextNode implements HasStoryPage {
  public StoryPageHolder(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final PaginatedThread getStoryPage() {
    return (PaginatedThread) getCachedNullableTree(3386882, StoryPage.class, -238464879);
  }
}
