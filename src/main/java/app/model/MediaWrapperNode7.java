/*
 * Reaches its MediaNode96 through getCachedNullableConcreteReinterpret with the two keys
 * ConcreteWrapperNode passes, differing only in target class and final argument.
 */
package app.model;

public final class MediaWrapperNode7 extends ContextNode implements HasMediaWrapper {
  public MediaWrapperNode7(int declaredOffset, int[] data) {
    super(declaredOffset, data);
  }

  @Override
  public final MediaHolder3Api getAction() {
    return (MediaHolder3Api) getCachedNullableConcreteReinterpret(-1538714274, -126857307, MediaNode96.class, -655865262);
  }
}
