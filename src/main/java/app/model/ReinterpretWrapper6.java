/*
 * Returns two cached reinterpretations of this node. Each call casts the store to ContextNode and
 * calls getCachedReinterpret with a key, a model class and a second int, then casts the result. A
 * store or result of another type throws ClassCastException.
 */
package app.model;

public final class ReinterpretWrapper6 extends BaseNode implements ReinterpretHolderContractCachedFirst, ThreadMediaType {
  public ReinterpretWrapper6(RawNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  @Override
  public final FirstTreeModel getCachedFirst() {
    return (FirstTreeModel)((ContextNode)this.store).getCachedReinterpret(782161267, EmptyTreeModel.class, 253281633);
  }

  @Override
  public final SecondTreeModel getCachedSecond() {
    return (SecondTreeModel)((ContextNode)this.store).getCachedReinterpret(234269402, EmptyTreeModelTwo.class, -1391275609);
  }

  public ReinterpretWrapper6(RawNode raw, int i) {
    super(raw);
  }
}
