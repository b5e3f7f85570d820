/*
 * Groups five link strings (self, next, previous, alternate and related), each read from its own
 * key on every call. There are no presence checks, so an absent link shows up only through
 * whatever the reader's getString returns.
 */
package app.model;

public final class Links2 extends TreeBackedModel
  implements LinksLike
{
  public Links2(TreeNode node)
  {
    NullChecks.checkNotNull(node, 0);
    super(node);
  }
  
  @Override
  public final String getAltLink()
  {
    return reader.getString(1683140757);
  }
  
  @Override
  public final String getNextLink()
  {
    return reader.getString(-2138780674);
  }
  
  @Override
  public final String getPrevLink()
  {
    return reader.getString(-1854068943);
  }
  
  @Override
  public final String getRelatedLink()
  {
    return reader.getString(-1558630944);
  }
  
  @Override
  public final String getSelfLink()
  {
    return reader.getString(1194518670);
  }
  
  // Skips the null check; used where the node was already found present.
  public Links2(TreeNode node, int marker)
  {
    super(node);
  }
}
