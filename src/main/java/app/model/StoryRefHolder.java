/*
 * Provides a status by looking up a child named "Story" under a key. If the lookup gives null the
 * result is null; otherwise an unchecked SpanRefHolder wraps it.
 */
package app.model;

import app.model.Preconditions;

public final class StoryRefHolder extends BaseModel implements StatusProviderProvideStatus {
  public StoryRefHolder(RawNode node) {
    super(Preconditions.checkNotNull(node));
  }

  @Override
  public SpanRefApi2 provideStatus() {
    RawNode node = rawNode.getNamedNode("Story", -280107710);
    return (node != null) ? new SpanRefHolder(node, 0) : null;
  }

  // Variant without the null check.
  public StoryRefHolder(RawNode node, int i) {
    super(node);
  }
}
