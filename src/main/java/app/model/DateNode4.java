/*
 * Returns an ActionBase computed by FutureBinder.getAction from this node rather than from a keyed
 * field.
 */
package app.model;

public final class DateNode4 extends ContextNode implements DateApi {
  public DateNode4(int address, int[] mem) {
    super(address, mem, 0);
  }

  @Override
  public ActionBase getDate() {
    return FutureBinder.getAction(this);
  }
}
