/*
 * Exposes one child as MenuRef. The child is requested with EmptyModel9.class and cast to
 * EmptyModel9 before it is returned as MenuRef.
 */
package app.model;

public final class CachedFieldKey extends ContextNode implements CachedReinterpretTypeMenuRef {

  public CachedFieldKey(int typeTag, int[] data) {
    super(typeTag, data, 0);
  }

  @Override
  public final EmptySource getMenuRef() {
    return (EmptyModel9) getCachedNullableTree(0x9637ed8d, EmptyModel9.class, 0x57103b2e);
  }
}
