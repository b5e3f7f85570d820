/*
 * Reads a name string and a raw value list from a RawNode. LeafGroup wraps each of its element
 * nodes as one of these.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TaggedLeaf extends BaseModel implements NamedList2 {
  public TaggedLeaf(RawNode node) {
    super(node);
  }

  @Override
  public ImmutableList getMembers() {
    return tree.getValueList(-823812830);
  }

  @Override
  public String getName() {
    return tree.getString(3373707);
  }
}
