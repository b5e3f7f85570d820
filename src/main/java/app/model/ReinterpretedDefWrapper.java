/*
 * One level up: fetches a ReinterpretedDefHolder and returns it as OwnerHolder, so callers reach
 * the owner in two steps.
 */
package app.model;

public final class ReinterpretedDefWrapper extends ContextNode implements OwnerHolderWrapperApi {

  public ReinterpretedDefWrapper(int typeTag, int[] data) {
    super(typeTag, data, 0);
  }

  @Override
  public final ReinterpretedDefHolderKind getOwnerHolder() {
    return (ReinterpretedDefHolderKind) getCachedNullableTree(0xd0409122, ReinterpretedDefHolder.class, 0x0e67dcb5);
  }
}
