/*
 * Gathers three things: a MultiLinkNode2 child, a ComplexMetadata child and a raw list of
 * EmptyItemListOwner elements. Each is fetched on its own through the inherited cached getters.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ComplexNode7 extends ContextNode implements ComplexNodeType2 {
  public ComplexNode7(int fieldCount, int[] instanceOffsets) {
    super(fieldCount, instanceOffsets);
  }

  @Override
  public final MultiLinkNodeType getComplexNode() {
    // The cast is to the concrete MultiLinkNode2 class. The first integer is shared with
    // IdNodeHolderWrapper and NamedNodeOwnerWrapper.
    return (MultiLinkNode2) getCachedNullableTree(-2034953805, MultiLinkNode2.class, 2029758109);
  }

  @Override
  public final ComplexMetadata getComplexMetadata() {
    return (ComplexMetadata) getCachedNullableTree(-1841954030, ComplexMetadata.class, -839979824);
  }

  @Override
  public final ImmutableList getComplexItems() {
    // Passes the same first integer ImageNodeList uses for its ImageNode64 list, but with a
    // different class and last integer.
    return getCachedTreeList(-913391059, EmptyItemListOwner.class, 1548132370);
  }
}
