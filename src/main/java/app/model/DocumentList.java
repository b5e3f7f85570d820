/*
 * List node returning its DocumentNode2 entries as an ImmutableList through the inherited cached
 * tree-list lookup.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class DocumentList extends ContextNode implements OptionListTypeDocuments
{
  public DocumentList(int tag, int[] locators)
  {
    super(tag, locators);
  }

  @Override
  public ImmutableList<OptionType> getDocuments()
  {
    return getCachedTreeList(104993457, DocumentNode2.class, 1853378150);
  }
}
