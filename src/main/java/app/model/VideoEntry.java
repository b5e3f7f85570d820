/*
 * Video entry with the same descriptive strings as Entry4 under the same keys, plus a URL, a long
 * byte size and an optional Video4. Unlike Entry4, it has no reference, creator name or
 * description.
 */
package app.model;

public final class VideoEntry extends TreeBackedModel
  implements VideoEntryLike
{
  public VideoEntry(TreeNode node)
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
  public final boolean hasArchived()
  {
    // Tests the key that isArchived reads, so callers can tell whether the flag was stored at all.
    return reader.hasFieldValue(-364527867);
  }
  
  @Override
  public final String getChecksum()
  {
    return reader.getString(-1773366604);
  }
  
  @Override
  public final String getFormat()
  {
    return reader.getString(1710779170);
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
  public final long getSizeBytes()
  {
    // Reads a long, not an int, from a key different from Entry4's size key; hasSizeBytes tests
    // this same key.
    return reader.getLong(154205147);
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
  
  @Override
  public final String getUrl()
  {
    return reader.getString(92655287);
  }
  
  @Override
  public final VideoLike getVideo()
  {
    // Null when the video child is absent; otherwise it is wrapped with Video4's two-argument
    // constructor.
    TreeNode child = reader.getOptionalObject(112202875);
    if (child != null) {
      return new Video4(child, 0);
    }
    return null;
  }
  
  @Override
  public final boolean hasSizeBytes()
  {
    return reader.hasFieldValue(154205147);
  }
}
