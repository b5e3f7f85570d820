/*
 * A section holds an optional header, an optional ItemHolder8 body and a kind enum. Header and
 * body both use the concrete-reinterpret lookup, which takes two keys plus the class to build.
 */
package app.model;

public final class Section5 extends ContextNode implements SectionViewApi {

  public Section5(int index, int[] data) {
    super(index, data, 0);
  }

  @Override
  public final HeaderView getHeader() {
    return (HeaderView) this.getCachedNullableConcreteReinterpret(
        -753398847,
        -118735416,
        HeaderNode27.class,
        2017981690);
  }

  @Override
  public final ItemHolderViewItemWrapper getBody() {
    return (ItemHolderViewItemWrapper) this.getCachedNullableConcreteReinterpret(
        -1427421344,
        -792757913,
        ItemHolder8.class,
        -1357778816);
  }

  /**
   * Passes SectionKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the fallback value.
   */
  @Override
  public final SectionKind getKind() {
    return this.getCachedNullableEnum(
        1911562095,
        SectionKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }
}
