/*
 * Reinterprets key 541029483 as a plain ContextTree rather than a typed model class.
 */
package app.model;

public final class ActorRefModel extends ContextNode implements ActorRefModelIface {
  public ActorRefModel(int position, int[] tree) {
    super(position, tree);
  }

  @Override
  public final ContextTree getActor() {
    return (ContextTree)getCachedReinterpret(541029483, ContextTree.class, -49339562);
  }
}
