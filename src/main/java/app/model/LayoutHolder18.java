/*
 * Reinterprets its layout field as a BlockSettings fork; LayoutRefHolder2 reaches this holder as
 * its layout reference.
 */
package app.model;

public final class LayoutHolder18 extends ContextNode implements LayoutType {


  public LayoutHolder18(int offset, int[] backingArray) {
    super(offset, backingArray);
  }

  @Override
  public final ForkBranch getLayout() {
    return ((ForkBranch) getCachedNullableConcreteReinterpret(17745340, 80218325, BlockSettings.class, 591507257));
  }
}
