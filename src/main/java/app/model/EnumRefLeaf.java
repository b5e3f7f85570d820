/*
 * Actor holder that gets its ActorSourceNode child through the inherited nullable tree accessor
 * and casts it to ActorSource2.
 */
package app.model;

public final class EnumRefLeaf extends CacheHolder implements ActorHolder2 {
  public EnumRefLeaf(int x0, int[] x1) {
    super(x0, x1, 0);
  }
  
  @Override
  public final ActorSource2 getActorSource() {
    return (ActorSource2)getCachedNullableTree(-2010378037, ActorSourceNode.class, -1244698594);
  }
}
