/*
 * Wraps a RawNode as a model and exposes one optional child, read by field id through the
 * inherited delegate and wrapped as an OptionsContainer.
 */
package app.model;

import app.model.Preconditions;

/**
 * Optional wrapper for {@link OptionsContainer}.
 *
 * <p>
 * Returns {@code null} when the underlying node is missing.
 */
public final class OptionalItemHolder extends BaseModel implements OptionalItemHolderApi {

  public OptionalItemHolder(RawNode rawNode) {
    super(Preconditions.checkNotNull(rawNode));
  }

  @Override
  public OptionsContainerApi getItem() {
    RawNode node = delegate.getNode(-903836435);
    // The unchecked two-argument constructor is used here because the ternary has already ruled
    // out a null node.
    return (node != null) ? new OptionsContainer(node, 0) : null;
  }

  // Overload that skips the null check; the int is unused.
  public OptionalItemHolder(RawNode rawNode, int ignored) {
    super(rawNode);
  }
}
