/*
 * Wraps an optional subtree as StoryWrapper7 typed PhotoApi. VideoUnitHolder reads the same key
 * but wraps it as a GroupSetListWrapper.
 */
package app.model;

public final class PhotoUnitHolder extends BaseNode implements PhotoHolder4Api {
  @Override
  public final StoryProviderStoryBody getPhoto() {
    RawNode data = NodeStore.getOptionalTree(-816631278);
    return data != null ? new StoryWrapper7(data, 0) : null;
  }

  public PhotoUnitHolder(RawNode main) {
    super(main);
    ArgumentChecks.check(main, 0);
  }

  // Callers pass a node they have already null-checked.
  public PhotoUnitHolder(RawNode main, int i) {
    super(main);
  }
}
