/*
 * Tag view over a raw node that gives its label, a plain string list of items, and a kind enum
 * that defaults to UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TagNode14 extends BaseNode implements TagType2Label {
  public TagNode14(RawNode rawNode) {
    super(rawNode);
    ArgumentChecks.checkNotNull(rawNode, 0);
  }

  @Override
  public String getLabel() {
    return nodeStore.getString(114773946);
  }

  @Override
  public ImmutableList getItems() {
    return nodeStore.getStringList(-1274708295);
  }

  @Override
  public KindEnum11 getKind() {
    return nodeStore.getEnum(-987494927, KindEnum11.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }
}
