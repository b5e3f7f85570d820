/*
 * Bridges MediaDetails3 to StoryDetails5 through a reinterpret helper that, unlike the others,
 * takes two field keys before the target class.
 */
package app.model;

public final class StoryWrapper20 extends ContextNode implements StoryWrapperIface {
  public StoryWrapper20(int node, int[] buffer) {
    super(node, buffer);
  }

  @Override
  public final StoryDetailsIface asStoryDetails() {
    return (StoryDetailsIface) super.getCachedNullableConcreteReinterpret(-297794023, -1174901838, StoryDetails5.class, 1440978066);
  }
}
