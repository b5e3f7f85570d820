/*
 * Holds one note string read from its node by a single integer key.
 */
package app.model;

public final class ThreadSummary4 extends BaseNode implements ThreadSummaryType {
  public ThreadSummary4(RawNode store) {
    super(store);
  }

  @Override
  public final String getNote() {
    return store.getString(780383407);
  }

  public ThreadSummary4(RawNode store, int ignored) {
    super(store);
  }
}
