/*
 * Exposes three string fields of a RawNode, id, name and url, each read from the node on every
 * call. GroupSetListWrapper creates one per item of its list.
 */
package app.model;

/**
 * {@link RawNode} wrapper.
 */
public final class GroupSetItemWrapper extends BaseNode implements LinkedNamedItem {
  public GroupSetItemWrapper(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNullArg(node, 0);
  }

  @Override
  public final String getId() {
    return rawNode.getStringField(3355);
  }

  @Override
  public final String getName() {
    return rawNode.getStringField(3373707);
  }

  @Override
  public final String getUrl() {
    return rawNode.getStringField(116079);
  }
}
