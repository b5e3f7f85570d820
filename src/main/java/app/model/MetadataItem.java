/*
 * Views one metadata entry, reinterpreted as MetadataNode by the same call OptionItem5 and
 * CounterItem3 make.
 */
package app.model;

public final class MetadataItem extends ContextNode implements MetadataItemType {


  public MetadataItem(int offset, int[] backingArray) {
    super(offset, backingArray);
  }

  @Override
  public final MetadataType getMetadata() {
    return ((MetadataType) getCachedReinterpret(1968325925, MetadataNode.class, 1352401380));
  }
}
