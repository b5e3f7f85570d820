/*
 * Exposes two string lists, labels and notes, each read with getCachedStringList under its own
 * key.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class LabelSet3 extends ContextNode implements LabelSetApi {
  public LabelSet3(int nodeType, int[] payload) { super(nodeType, payload, 0); }

  @Override
  public final ImmutableList getLabels() { return getCachedStringList(77974297); }

  @Override
  public final ImmutableList getNotes() { return getCachedStringList(191301609); }

}
