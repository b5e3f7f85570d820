/*
 * Entry with descriptive strings, a size, an archived flag and an optional reference. Most of its
 * keys are shared with VideoEntry, so both read the same stored fields for id, alt text, checksum,
 * format, language, MIME type, slug, status, subtitle and timestamp. Reaction5.getReactions wraps
 * each of its nodes in this class.
 */
package app.model;

public final class Entry4 extends TreeBackedModel
  implements EntryLike
{
  public Entry4(TreeNode node)
  {
    NullChecks.checkNotNull(node, 0);
    super(node);
  }
  
  @Override
  public final String getId()
  {
    return reader.getString(3355);
  }
  
  @Override
  public final String getAltText()
  {
    return reader.getString(1374225475);
  }
  
  @Override
  public final String getChecksum()
  {
    return reader.getString(-1773366604);
  }
  
  @Override
  public final String getCreatorName()
  {
    return reader.getString(-2058406600);
  }
  
  @Override
  public final String getDescription()
  {
    return reader.getString(-1152230954);
  }
  
  @Override
  public final String getFormat()
  {
    return reader.getString(1710779170);
  }
  
  @Override
  public final boolean hasSize()
  {
    // Tests the key that getSize reads; VideoEntry instead stores a long size under a different
    // key.
    return reader.hasFieldValue(184135759);
  }
  
  @Override
  public final String getLanguage()
  {
    return reader.getString(-601485295);
  }
  
  @Override
  public final String getMimeType()
  {
    return reader.getString(-1853231955);
  }
  
  @Override
  public final ReferenceHolderLike getReference()
  {
    // Null when the reference child is absent; otherwise it is wrapped without repeating the null
    // check.
    TreeNode child = reader.getOptionalObject(-1152280297);
    if (child != null) {
      return new ReferenceHolder4(child, 0);
    }
    return null;
  }
  
  @Override
  public final int getSize()
  {
    return reader.getInt(184135759);
  }
  
  @Override
  public final String getSlug()
  {
    return reader.getString(1253013930);
  }
  
  @Override
  public final String getStatus()
  {
    return reader.getString(-877823864);
  }
  
  @Override
  public final String getSubtitle()
  {
    return reader.getString(602944579);
  }
  
  @Override
  public final String getTimestamp()
  {
    return reader.getString(437984474);
  }
  
  @Override
  public final boolean isArchived()
  {
    return reader.getBoolean(-364527867);
  }
}
