/*
 * Reduced story header that reads the same author, rank, tags and pinned keys as StoryHeader2, but
 * has no priority, subtitle or title; StoryFooter.getItem returns it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class StoryHeaderCompact extends TreeBackedModel
  implements StoryHeaderCompactLike
{
  public StoryHeaderCompact(TreeNode node)
  {
    NullChecks.checkNotNull(node, 0);
    super(node);
  }
  
  @Override
  public final PostClickExtensionsLike getAuthor()
  {
    RawNode child = reader.getObject(1820087084);
    return new PostClickExtensionList(child);
  }
  
  @Override
  public final int getRank()
  {
    return reader.getInt(1363435216);
  }
  
  @Override
  public final ImmutableList getTags()
  {
    // Tags come back as an immutable list of StoryTag values, with
    // UNSET_OR_UNRECOGNIZED_ENUM_VALUE passed to the reader as the fallback constant.
    return reader.getEnumList(-1464450425, StoryTag.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }
  
  @Override
  public final boolean isPinned()
  {
    return reader.getBoolean(-373062495);
  }
  
  // Skips the null check; used where the node was already found present.
  public StoryHeaderCompact(TreeNode node, int marker)
  {
    super(node);
  }
}
