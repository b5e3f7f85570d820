/*
 * Groups three containers: a MultiActionTree, an ActionHolderTree2 and an
 * ActionHolderWithPresetTree.
 */
package app.model;

public final class ActionContainerTree extends CacheHolder implements ActionContainerApi {
  public ActionContainerTree(int i, int[] data) {
    super(i, data);
  }

  @Override
  public final MultiActionApi getPrimaryContainer() {
    return (MultiActionApi) getCachedNullableTree(-930750933, MultiActionTree.class, 360843947);
  }

  @Override
  public final ActionHolderTree2Api getSecondaryContainer() {
    return (ActionHolderTree2Api) getCachedNullableTree(-930538508, ActionHolderTree2.class, 281174253);
  }

  @Override
  public final ActionHolderWithPresetApi getPresetContainer() {
    // Unlike the other two, this one is fetched through StoryViewerUtils.getCachedTree with only
    // this tree, a class and one number.
    return (ActionHolderWithPresetApi) StoryViewerUtils.getCachedTree(this, ActionHolderWithPresetTree.class, 974239002);
  }
}
