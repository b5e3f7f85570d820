/*
 * Returns one value list straight from tree.getValueList, with no per-element wrapping. The int
 * constructor ignores its argument.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ListOnly extends BaseModel implements LabelListRefValues {
  public ListOnly(RawNode node) {
    super(node);
  }

  @Override
  public ImmutableList getValues() {
    return tree.getValueList(-1296962539);
  }

  public ListOnly(RawNode node, int unused) {
    super(node);
  }
}
