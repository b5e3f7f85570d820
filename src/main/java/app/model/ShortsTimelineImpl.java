/*
 * Slider model. It reads integer bounds and a required flag from their own keys, a scale tree
 * through LinkedTreeAccessor, and a label through ActionBase3.
 */
package app.model;

public final class ShortsTimelineImpl
    extends ContextNode
    implements Slider {

  public ShortsTimelineImpl(final int p___pointer, final int[] p___context) {
    super(p___pointer, p___context, 0);
  }

  @Override
  public final int getMinValue() {
    return getIntValue(283747818);
  }

  @Override
  public final int getMaxValue() {
    return getIntValue(-460163995);
  }

  @Override
  public final ImageNode11 getScale() {
    return (ImageNode11)
        LinkedTreeAccessor.getLinkedTree(this, UriHolderThirdModel.class, -1896478316);
  }

  @Override
  public final String getLabel() {
    return ActionBase3.getLabelText(this);
  }

  @Override
  public final boolean isRequired() {
    return getBooleanValue(-1918951116);
  }
}
