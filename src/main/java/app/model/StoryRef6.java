/*
 * Resolves the option value by a named node lookup under "Story", wrapping a found node in
 * PaginatedMediaWrapper and returning null otherwise.
 */
package app.model;

public final class StoryRef6 extends BaseModel implements OptionSource2 {
  public StoryRef6(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final MediaNodeApiImageInfo getOptionValue() {
    RawNode node = NodeStore.getNamedNode("Story", -1393800429);
    return node == null ? null : new PaginatedMediaWrapper(node, 0);
  }

  public StoryRef6(RawNode rawNode, int i) {
    super(rawNode);
  }
}
