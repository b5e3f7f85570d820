/*
 * runAction calls getCachedReinterpret with IntArrayHolder062 and ignores the returned object, so
 * only the call's own effects remain.
 */
package app.model;

public final class VoidActionHolder extends ContextNode implements VoidActionApi {

  public VoidActionHolder(int typeId, int[] fieldPath) {
    super(typeId, fieldPath);
  }

  @Override
  public final void runAction() {
    getCachedReinterpret(150973803, IntArrayHolder062.class, -9159499);
  }
}
