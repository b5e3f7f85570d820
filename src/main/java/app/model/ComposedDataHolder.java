/*
 * Typed view over one node that reads two strings, two booleans and three child nodes, each by
 * field id; two children are optional and may come back null, while the data view is required.
 */
package app.model;

import app.model.Preconditions;

public final class ComposedDataHolder extends BaseModel implements ComposedDataHolderApi {

  public ComposedDataHolder(RawNode rawNode) {
    super(Preconditions.checkNotNull(rawNode));
  }

  @Override
  public FlagHolder12FlagNode getDataView() {
    // Uses the non-null lookup and the one-argument wrapper constructor, so unlike the other
    // getters here this one never returns null.
    RawNode node = delegate.getNodeNonNull(-460682278);
    return new FlagHolderWrapper3(node);
  }

  @Override
  public ChildItemApi getChild() {
    RawNode node = delegate.getNode(92645877);
    return (node != null) ? new ProfileNode34(node, 0) : null;
  }

  @Override
  public boolean isActive() {
    return delegate.getBoolean(-726188517);
  }

  @Override
  public String getLabel() {
    return delegate.getString(1635016956);
  }

  @Override
  public String getKey() {
    return delegate.getString(-194661601);
  }

  @Override
  public PairHolderPairFirst getDetails() {
    RawNode node = delegate.getNode(-374028873);
    return (node != null) ? new PairHolderWrapper(node, 0) : null;
  }

  @Override
  public boolean isEnabled() {
    // Same field id as BooleanFlagHolder.isEnabled, so both read the same boolean from their
    // nodes.
    return delegate.getBoolean(-947610820);
  }

  // Overload that skips the null check; the int is unused.
  public ComposedDataHolder(RawNode rawNode, int ignored) {
    super(rawNode);
  }
}
