/*
 * Reads an enum and three nested nodes from the wrapped RawNode, wrapping each child in its own
 * view type so callers walk the tree one level at a time.
 */
package app.model;

public final class ContainerViewImpl extends BaseNode implements ContainerView6State {
  public ContainerViewImpl(RawNode nodeStore) {
    super(nodeStore);
  }

  public ContainerViewImpl(RawNode nodeStore, int ignored) {
    super(nodeStore);
  }

  @Override
  public StateEnum2 getState() {
    // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed to the store along with the key as the default
    // value.
    return nodeStore.getEnumField(-702722614, StateEnum2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public FlagsViewApi getChild() {
    RawNode raw = nodeStore.getNodeField(-1642072674);
    // An absent child gives null, and every call builds a fresh wrapper around the same node.
    return raw != null ? new FlagsView(raw, 0) : null;
  }

  @Override
  public FlagsHolderApiHasEnabledFlag getChildAlt() {
    RawNode raw = nodeStore.getNodeField(703762122);
    return raw != null ? new FlagsHolder(raw, 0) : null;
  }

  @Override
  public FlagsView2 getFlagsView() {
    RawNode raw = nodeStore.getNodeField(-76283549);
    return raw != null ? new FlagsViewImpl(raw, 0) : null;
  }
}
