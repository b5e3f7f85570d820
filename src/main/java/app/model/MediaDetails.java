/*
 * Describes a media item by kind, size, variants, a measure, a source and two flags. Optional
 * children are null-tested and then wrapped with the two-argument constructor, while each variant
 * node goes through the checked UriLinkItem constructor. The has checks share keys with their
 * getters.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class MediaDetails extends TreeBackedModel
  implements MediaDetailsLike
{
  public MediaDetails(TreeNode node)
  {
    NullChecks.checkNotNull(node, 0);
    super(node);
  }
  
  @Override
  public final String getKind()
  {
    return reader.getString(338683180);
  }
  
  @Override
  public final int getWidth()
  {
    return reader.getInt(-2107390546);
  }
  
  @Override
  public final int getHeight()
  {
    return reader.getInt(-135775632);
  }
  
  @Override
  public final ImmutableList getVariants()
  {
    // Builds new UriLinkItem wrappers on every call, in node order, and returns an immutable copy.
    AbstractCollection nodes = reader.getObjectList(1979252243);
    AbstractCollection variants = ListFactory.newArrayList(nodes);
    for (TreeNode child : (AbstractCollection<TreeNode>) nodes) {
      variants.add(new UriLinkItem(child));
    }
    return ImmutableList.copyOf(variants);
  }
  
  @Override
  public final MeasureLike getMeasure()
  {
    TreeNode child = reader.getOptionalObject(1270658872);
    if (child != null) {
      return new Measure(child, 0);
    }
    return null;
  }
  
  @Override
  public final UriSourceLike getSource()
  {
    // Reads the key each UriLinkItem reads for its link, but on this node itself, and returns the
    // child as a UriSource8 rather than a UriLink.
    TreeNode child = reader.getOptionalObject(1782764648);
    if (child != null) {
      return new UriSource8(child, 0);
    }
    return null;
  }
  
  @Override
  public final boolean isEnabled()
  {
    return reader.getBoolean(-1511306725);
  }
  
  @Override
  public final boolean hasWidth()
  {
    return reader.hasFieldValue(-2107390546);
  }
  
  @Override
  public final boolean hasHeight()
  {
    return reader.hasFieldValue(-135775632);
  }
  
  @Override
  public final boolean hasRatio()
  {
    return reader.hasFieldValue(1565553213);
  }
  
  @Override
  public final boolean hasEnabled()
  {
    return reader.hasFieldValue(-1511306725);
  }
  
  /**
   * Reads the key that hasRatio tests, so check hasRatio first when an absent flag must be handled
   * differently.
   */
  @Override
  public final boolean isRatio()
  {
    return reader.getBoolean(1565553213);
  }
  
  // Skips the null check; used where the node was already found present.
  public MediaDetails(TreeNode node, int marker)
  {
    super(node);
  }
}
