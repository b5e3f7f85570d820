/*
 * Views an option entry: a list of ReelSettingWrapperNode items under the shared items key, and
 * metadata reinterpreted as MetadataNode by the same call MetadataItem and CounterItem3 make.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class OptionItem5 extends ContextNode implements OptionItemType {


  public OptionItem5(int offset, int[] backingArray) {
    super(offset, backingArray);
  }

  @Override
  public final ImmutableList
      getItems() {
    return getCachedTreeList(-738997328, ReelSettingWrapperNode.class, 1629133828);
  }

  @Override
  public final MetadataType getMetadata() {
    return ((MetadataType) getCachedReinterpret(1968325925, MetadataNode.class, 1352401380));
  }
}
