/*
 * Exposes three alternate typed views of the same buffer node rather than child lookups; each
 * as-method hands getCachedReinterpret a key and the target view class.
 */
package app.model;

public final class MediaDetails3 extends ContextNode implements MediaDetailsIface {
  public MediaDetails3(int node, int[] buffer) {
    super(node, buffer);
  }

  @Override
  public final CrosswordSessionFieldsGame asCrosswordSession() {
    return (CrosswordSessionFieldsGame) super.getCachedReinterpret(-1196893529, CrosswordSessionNode.class, 1895839371);
  }

  @Override
  public final AnswersFieldsAnswerList asAnswers() {
    return (AnswersFieldsAnswerList) super.getCachedReinterpret(523762530, AnswersNode.class, 1373401710);
  }

  /**
   * Entry point from here into the story chain through StoryWrapper20.
   */
  @Override
  public final StoryWrapperIface asStoryWrapper() {
    return (StoryWrapperIface) super.getCachedReinterpret(-383572442, StoryWrapper20.class, -465227278);
  }
}
