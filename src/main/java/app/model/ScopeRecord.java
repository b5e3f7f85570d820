/*
 * Node whose scope item is located by ProtoUtils.findNodeC as a PageInfoModel and cast to
 * ScopeItemIface.
 */
package app.model;

public final class ScopeRecord extends ContextNode implements ScopeIface {

  public ScopeRecord(
      int identity,
      int[] indexMap
  ) {
    super(identity, indexMap, 0);
  }

  @Override
  public final ScopeItemIface getScopeItem() {
    return (ScopeItemIface) ProtoUtils.findNodeC(this, PageInfoModel.class, -223677186);
  }
}
