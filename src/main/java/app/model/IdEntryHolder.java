/*
 * Holds one IdEntryNode child; this is the second step from IdEntryList's entries down to an id.
 */
package app.model;

public final class IdEntryHolder extends ContextNode implements IdItemHolder {

  public IdEntryHolder(int offset, int[] data) {
    super(offset, data);
  }

  @Override
  public final IdItem5 getIdItem() {
    return (IdItem5) getCachedNullableTree(3433103, IdEntryNode.class, 470005934);
  }
}
