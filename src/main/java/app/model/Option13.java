/*
 * Exposes a raw list of tags built as HelpItemNode, and a visibility flag whose key is the one
 * ContentTree.isFlagged reads.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class Option13 extends ContextNode implements GroupListContract {
  public Option13(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final ImmutableList getTags() {
    return getCachedTreeList(-1990720974, HelpItemNode.class, -825421901);
  }

  @Override
  public final boolean isVisible() {
    return getBooleanValue(-1867169789);
  }
}
