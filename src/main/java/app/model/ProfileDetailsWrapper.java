/*
 * Reads a filter-like record from one node: four boolean flags, a name string and three optional
 * child objects, each fetched from the node store by its own key on every call.
 */
package app.model;

public final class ProfileDetailsWrapper extends BaseNode implements FilterNode {
  public ProfileDetailsWrapper(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNull(node, 0);
  }

  /**
   * Flags are not cached here; each call asks the node store again.
   */
  @Override
  public final boolean isActive() {
    return this.nodeStore.getBoolean(-701316495);
  }

  @Override
  public final boolean isDefault() {
    return this.nodeStore.getBoolean(-329137532);
  }

  @Override
  public final boolean isVisible() {
    return this.nodeStore.getBoolean(1333545519);
  }

  /**
   * Like the other object getters, a missing child gives null, so callers must test the result
   * before use.
   */
  @Override
  public final FlagHolder4Kind getFilterValue() {
    RawNode node = this.nodeStore.getNode(-600094315);
    return node != null ? new EditableView(node, 0) : null;
  }

  @Override
  public final boolean isMultiSelect() {
    return this.nodeStore.getBoolean(-1431572699);
  }

  @Override
  public final FilterOptions getFilterOptions() {
    RawNode node = this.nodeStore.getNode(1538492055);
    return node != null ? new PlainNodeWrapper4(node, 0) : null;
  }

  @Override
  public final ShapeHolderB getFilterAction() {
    RawNode node = this.nodeStore.getNode(933089279);
    return node != null ? new NodeMetadataView(node, 0) : null;
  }

  @Override
  public final String getName() {
    return this.nodeStore.getString(3373707);
  }

  // The int argument is unused; this variant skips the null check.
  public ProfileDetailsWrapper(RawNode node, int i) {
    super(node);
  }
}
