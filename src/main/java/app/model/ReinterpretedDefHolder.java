/*
 * Reads its owner child through getCachedReinterpret with OwnerNode.class, then casts it to
 * OwnerBase.
 */
package app.model;

public final class ReinterpretedDefHolder extends ContextNode implements ReinterpretedDefHolderKind {

  public ReinterpretedDefHolder(int typeTag, int[] data) {
    super(typeTag, data, 0);
  }

  @Override
  public final OwnerBase getOwner() {
    return (OwnerBase) getCachedReinterpret(0x9eee7486, OwnerNode.class, 0x16043f61);
  }
}
