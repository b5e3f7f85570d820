/*
 * Implements SpanE with only the ContextNode constructor; SpanAltMessage returns it.
 */
package app.model;

public final class SpanEMessage extends ContextNode implements SpanE {

  public SpanEMessage(int protoType, int[] activeMask) {
    super(protoType, activeMask, 0);
  }
}
