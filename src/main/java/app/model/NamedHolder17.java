/*
 * Holds one NamedNode62 child and returns it from getNamed typed as NamedApi3.
 */
package app.model;

public final class NamedHolder17 extends ContextNode implements NamedHolderNode3 {

  public NamedHolder17(int offset, int[] data) {
    super(offset, data);
  }

  @Override
  public final NamedApi3 getNamed() {
    return (NamedApi3) getCachedNullableTree(-1096463820, NamedNode62.class, -1308880337);
  }
}
