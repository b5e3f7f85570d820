/*
 * Wraps a RawNode as a HandleHolder; the handle string comes from ModelFields.getHandle, given
 * this wrapper.
 */
package app.model;

public final class HandleWrapper2 extends BaseNode implements HandleHolder {
  public HandleWrapper2(RawNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  @Override
  public final String getHandle() {
    return ModelFields.getHandle(this);
  }

  public HandleWrapper2(RawNode raw, int i) {
    super(raw);
  }
}
