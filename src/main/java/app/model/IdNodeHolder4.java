/*
 * Holds one nested IdNode89 child, fetched by getCachedNullableTree and returned through the
 * IdItemB interface it implements.
 */
package app.model;

public final class IdNodeHolder4 extends ContextNode implements IdItemHolderB {
  public IdNodeHolder4(int fieldCount, int[] instanceOffsets) {
    super(fieldCount, instanceOffsets);
  }

  @Override
  public final IdItemB getIdItemB() {
    return (IdItemB) getCachedNullableTree(-1378203158, IdNode89.class, -465723576);
  }
}
