/*
 * Exposes one child read with the inherited reinterpret accessor, which is given ConditionalNode2
 * and whose result is cast to ConditionalIface.
 */
package app.model;

public final class ReinterpretNode36 extends CacheHolder implements ReinterpretIfaceReinterpreted {
  public ReinterpretNode36(int id, int[] containerIds) {
    super(id, containerIds);
  }

  @Override
  public ConditionalIface getReinterpreted() {
    return (ConditionalIface) getCachedReinterpret(933501905, ConditionalNode2.class, 265021392);
  }
}
