/*
 * Holds two nullable children read by getCachedNullableConcreteReinterpret, each with two leading
 * keys, a concrete class and a trailing key: one as LabelPairNode2, the other as FlaggedValueNode.
 * Both children read the same value key.
 */
package app.model;

public final class LabelPairHolderNode2 extends TreeWrapper implements LabelPairHolderApi {
  public LabelPairHolderNode2(
      final int nodeParam,
      final int[] childArrayParam) {
    super(nodeParam, childArrayParam, 0);
  }

  @Override
  public final LabelPairApiValue getLabelPairA() {
    return (LabelPairApiValue)this.getCachedNullableConcreteReinterpret(
        1578599936,
        -202663527,
        LabelPairNode2.class,
        1202317791);
  }

  @Override
  public final FlaggedValueApi getFlaggedValue() {
    return (FlaggedValueApi)this.getCachedNullableConcreteReinterpret(
        1166916157,
        -530516202,
        FlaggedValueNode.class,
        -1490444258);
  }
}
