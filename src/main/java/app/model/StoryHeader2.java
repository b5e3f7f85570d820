/*
 * Exposes a story header as typed getters over a TreeNode. Each getter reads one keyed field
 * through the inherited reader on every call and caches nothing. StoryHeaderCompact reads the same
 * keys for author, rank, tags and pinned, so the two views agree on those fields.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class StoryHeader2 extends TreeBackedModel
  implements StoryHeaderLike
{
  public StoryHeader2(TreeNode node)
  {
    NullChecks.checkNotNull(node, 0);
    super(node);
  }
  
  @Override
  public final PostClickExtensionsLike getAuthor()
  {
    // This uses getObject rather than getOptionalObject, so there is no null branch, and the child
    // goes straight into the checked PostClickExtensionList constructor.
    RawNode child = reader.getObject(1820087084);
    return new PostClickExtensionList(child);
  }
  
  @Override
  public final int getPriority()
  {
    return reader.getInt(791107395);
  }
  
  @Override
  public final int getRank()
  {
    return reader.getInt(1363435216);
  }
  
  @Override
  public final String getSubtitle()
  {
    return reader.getString(883692091);
  }
  
  @Override
  public final ImmutableList getTags()
  {
    return reader.getEnumList(-1464450425, StoryTag.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }
  
  @Override
  public final String getTitle()
  {
    return reader.getString(577924676);
  }
  
  @Override
  public final boolean isPinned()
  {
    return reader.getBoolean(-373062495);
  }
  
  // Skips the null check; used where the node was already found present.
  public StoryHeader2(TreeNode node, int marker)
  {
    super(node);
  }
}
