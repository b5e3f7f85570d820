/*
 * Unlike its neighbours, resolves the time provider through NodeLookupB.lookup, passing itself,
 * the SummaryNodeHolder2 class and a key.
 */
package app.model;

public final class SummaryRefHolder4 extends ContextNode
    implements TimeSource3{

  public SummaryRefHolder4(int parent, int uid[]) {
    super(parent, uid);
  }

  @Override
  public TimeProvider2 getTimeProvider() {
    return (TimeProvider2) NodeLookupB.lookup(this, SummaryNodeHolder2.class, -1268342012);
  }

}
