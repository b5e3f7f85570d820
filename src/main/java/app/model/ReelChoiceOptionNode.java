/*
 * Choice option node with a nullable text, a string tag list and an integer index, each read from
 * its own key.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ReelChoiceOptionNode
    extends ContextNode
    implements FooterEntryNode {

  public ReelChoiceOptionNode(final int p___pointer, final int[] p___context) {
    super(p___pointer, p___context, 0);
  }

  @Override
  public final String getChoiceText() {
    return getCachedNullableString(-1076648986);
  }

  @Override
  public final ImmutableList getChoiceTags() {
    return getCachedStringList(149143079);
  }

  @Override
  public final int getIndex() {
    return getIntValue(100346066);
  }
}
