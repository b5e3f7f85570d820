/*
 * Read-only view over a node holding a long duration, a label, a description and an enabled flag,
 * each read straight from the store on every call.
 */
package app.model;

public final class TimedLabel extends BaseNode implements TimedLabelSpecDurationMillis {
  public TimedLabel(final RawNode nodeStore) {
    super(nodeStore);
  }

  @Override
  public long getDurationMillis() {
    return this.nodeStore.getLong(767170141);
  }

  @Override
  public String getLabel() {
    return this.nodeStore.getString(-1176790734);
  }

  @Override
  public boolean isEnabled() {
    return this.nodeStore.getBoolean(-1826775437);
  }

  @Override
  public String getDescription() {
    return this.nodeStore.getString(-1090636345);
  }
}
