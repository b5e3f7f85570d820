/*
 * Holds two references, each built by getCachedNullableConcreteReinterpret from two keys, a bundle
 * class and one more key. The first uses RecordBundle and is cast to RefNode; the second uses
 * RecordBundleB and is cast to RefNodeB.
 */
package app.model;

public final class ConcreteReinterpretHolder extends ContextNode implements ConcreteRefHolderFirstRef {

  public ConcreteReinterpretHolder(int typeTag, int[] data) {
    super(typeTag, data, 0);
  }

  @Override
  public final RefNode getFirstRef() {
    return (RefNode)
      getCachedNullableConcreteReinterpret(0x762561e2, 0x3a4d3ce6, RecordBundle.class, 0x3500ba09);
  }

  @Override
  public final RecordBundleBApi getSecondRef() {
    return (RecordBundleBApi)
      getCachedNullableConcreteReinterpret(0x8b6ba907, 0xd4dd4ee1, RecordBundleB.class, 0x960b44c5);
  }
}
