/*
 * Views a node as a list of MetadataItem entries, under the entries key also used by
 * OptionItemList and CounterList2.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class MetadataList extends ContextNode implements MetadataListTypeEntries {


  public MetadataList(int offset, int[] backingArray) {
    super(offset, backingArray);
  }

  @Override
  public final ImmutableList
      getEntries() {
    return getCachedTreeList(104993457, MetadataItem.class, -673126782);
  }
}
