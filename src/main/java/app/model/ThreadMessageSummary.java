/*
 * A typed wrapper with no accessors of its own; it only gives the base node the
 * ThreadMessageSummaryInterface type.
 */
package app.model;

public final class ThreadMessageSummary extends BaseNode implements ThreadMessageSummaryInterface {
  public ThreadMessageSummary(RawNode node) {
    super(node);
  }

  // The int argument is ignored.
  public ThreadMessageSummary(RawNode node, int unused) {
    super(node);
  }
}
