/*
 * Reads depth, layers and order as optional ints, each with a hasX presence check on the same key,
 * plus enum lists for flags and modes. Thumbnail2 creates it only when its dimensions child
 * exists.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class Dimensions5 extends TreeBackedModel
  implements DimensionsLike
{
  public Dimensions5(TreeNode node)
  {
    NullChecks.checkNotNull(node, 0);
    super(node);
  }
  
  @Override
  public final ImmutableList getFlags()
  {
    // Flags and modes each pass their own enum type's UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant to
    // the reader as the fallback.
    return reader.getEnumList(297745857, FlagType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }
  
  @Override
  public final int getDepth()
  {
    return reader.getInt(-1287859724);
  }
  
  @Override
  public final int getLayers()
  {
    return reader.getInt(-74411940);
  }
  
  @Override
  public final ImmutableList getModes()
  {
    return reader.getEnumList(-1414448792, ModeType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }
  
  @Override
  public final int getOrder()
  {
    return reader.getInt(-709786923);
  }
  
  @Override
  public final boolean hasDepth()
  {
    return reader.hasFieldValue(-1287859724);
  }
  
  @Override
  public final boolean hasLayers()
  {
    return reader.hasFieldValue(-74411940);
  }
  
  @Override
  public final boolean hasOrder()
  {
    return reader.hasFieldValue(-709786923);
  }
  
  // Skips the null check; used where the node was already found present.
  public Dimensions5(TreeNode node, int marker)
  {
    super(node);
  }
}
