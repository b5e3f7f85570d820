/*
 * Top of the actor chain, reaching EnumRefHolder through TreeLookup.resolveTree rather than the
 * inherited accessor, then EnumRefLeaf and ActorSourceNode below it.
 */
package app.model;

public final class EnumRefWrapper extends CacheHolder implements ActorBox {
  public EnumRefWrapper(int x0, int[] x1) {
    super(x0, x1, 0);
  }
  
  @Override
  public final ActorWrapper getActorWrapper() {
    return (ActorWrapper)TreeLookup.resolveTree(this, EnumRefHolder.class, -493098322);
  }
}
