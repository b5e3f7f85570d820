/*
 * Always yields an ItemSource4 because its subtree is required. TabSection.getDetail creates this
 * holder only after confirming that its optional node is present.
 */
package app.model;

public final class ItemSourceHolder2 extends BaseNode implements ItemSourceHolderApi {
  @Override
  public final ItemSourceApi getItemSource() {
    RawNode data = NodeStore.getRequiredTree(-1431976672);
    return new ItemSource4(data);
  }

  public ItemSourceHolder2(RawNode main) {
    super(main);
    ArgumentChecks.check(main, 0);
  }

  // Callers pass a node they have already null-checked.
  public ItemSourceHolder2(RawNode main, int i) {
    super(main);
  }
}
