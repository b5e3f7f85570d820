/*
 * Wraps one item of TagListWrapper6's list. getTagItem wraps an optional keyed child as
 * ViewModelAdapter and returns null when that child is absent.
 */
package app.model;

/**
 * {@link RawNode} wrapper.
 */
public final class TagWrapper4 extends BaseNode implements TagProviderTagItem {
  public TagWrapper4(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNullArg(node, 0);
  }

  @Override
  public final ViewModelProvider getTagItem() {
    RawNode child = rawNode.getChildNode(3386882);
    if (child != null) return new ViewModelAdapter(child, 0);
    return null;
  }
}
