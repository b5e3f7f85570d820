/*
 * Node exposing one color item, resolved through getCachedReinterpret as a ProfileTitleHolder and
 * cast to RangeValue2.
 */
package app.model;

public final class ColorRecord extends ContextNode implements ColorIfaceColorItem {

  public ColorRecord(
      int identity,
      int[] indexMap
  ) {
    super(identity, indexMap, 0);
  }

  @Override
  public final RangeValue2 getColorItem() {
    return (RangeValue2) this.getCachedReinterpret(642956335,
        ProfileTitleHolder.class, -1286178737);
  }
}
