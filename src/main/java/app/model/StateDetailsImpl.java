/*
 * Exposes an optional LabelVisibilityHolder view obtained by reinterpretation and gated by a
 * boolean field, plus a list of ContextualProfileHolder items.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class StateDetailsImpl extends ContextNode implements StateDetailsOptionalReinterpret {
  public StateDetailsImpl(int header, int[] childOffsets) {
    super(header, childOffsets);
  }

  @Override
  public final LabelVisibilityHolderApi getOptionalReinterpret() {
    // When the gating boolean reads false, null is returned before the reinterpret helper runs.
    if (!getBooleanValue(-1123234395)) {
      return null;
    }
    return (LabelVisibilityHolderApi)
        getCachedNullableReinterpret(-750452557, LabelVisibilityHolder.class, -2011674042);
  }

  @Override
  public final ImmutableList getItems() {
    // Same items key that DetailsStateModel reads, but with ContextualProfileHolder as the element
    // class.
    return getCachedTreeList(96356950, ContextualProfileHolder.class, 967530739);
  }
}
