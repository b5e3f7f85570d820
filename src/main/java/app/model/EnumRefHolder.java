/*
 * Middle link of the actor chain: it gets an EnumRefLeaf child by key and returns it as
 * ActorHolder2, one level below EnumRefWrapper.
 */
package app.model;

public final class EnumRefHolder extends CacheHolder implements ActorWrapper {
  public EnumRefHolder(int x0, int[] x1) {
    super(x0, x1, 0);
  }
  
  @Override
  public final ActorHolder2 getActorHolder() {
    return (ActorHolder2)getCachedNullableTree(1264830778, EnumRefLeaf.class, -351810416);
  }
}
