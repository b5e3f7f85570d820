/*
 * Describes a media item by kind, size, variants, a measure, a source and two flags. Optional
 * children are null-tested and then wrapped with the two-argument constructor, while each variant
 * node goes through the checked UriLinkItem constructor. The has checks share keys with their
 * getters.
 * Read as a MediaHolder17 (by DetailsTree): each getter reads the field its name gives (getId
 * "id"; getItemList "item_list" (an ItemListWrapper15); getAttachments "attachments" (member-less
 * nodes); getKindName "kind_name"; getMeasureSet "measure_set" (a member-less node); isPublished
 * "is_published").
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class MediaDetails extends TreeBackedModel
  implements MediaDetailsLike, MediaHolder17
{
  private static final int ID = "id".hashCode();
  private static final int ITEM_LIST = "item_list".hashCode();
  private static final int ATTACHMENTS = "attachments".hashCode();
  private static final int KIND_NAME = "kind_name".hashCode();
  private static final int MEASURE_SET = "measure_set".hashCode();
  private static final int IS_PUBLISHED = "is_published".hashCode();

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

  @Override
  public String getId()
  {
    return BaseTreeModel.treeOf(this).getCachedNullableString(ID);
  }

  @Override
  public ItemListHolder12 getItemList()
  {
    return BaseTreeModel.treeOf(this).getCachedNullableTree(ITEM_LIST, ItemListWrapper15.class, 0);
  }

  @Override
  public ImmutableList getAttachments()
  {
    return BaseTreeModel.treeOf(this).getCachedTreeList(ATTACHMENTS, PlainNodeModel.class, 0);
  }

  @Override
  public String getKindName()
  {
    return BaseTreeModel.treeOf(this).getCachedNullableString(KIND_NAME);
  }

  @Override
  public MeasureSetHolder getMeasureSet()
  {
    return BaseTreeModel.treeOf(this).getCachedNullableTree(MEASURE_SET, PlainNodeModel.class, 0);
  }

  @Override
  public boolean isPublished()
  {
    return BaseTreeModel.treeOf(this).getBooleanValue(IS_PUBLISHED);
  }
}
