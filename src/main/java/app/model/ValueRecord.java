/*
 * Value node that resolves its value through getCachedReinterpret, passing ListedTreeHolder both
 * as the class to build and as the cast type.
 */
package app.model;

public final class ValueRecord extends ContextNode implements ValueIface2 {

  public ValueRecord(
      int identity,
      int[] indexMap
  ) {
    super(identity, indexMap, 0);
  }

  @Override
  public final ListedTreeHolder getValue() {
    return (ListedTreeHolder) this.getCachedReinterpret(1449977123,
        ListedTreeHolder.class, -962909262);
  }
}
