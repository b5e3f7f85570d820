/*
 * Implements SpanA with just the ContextNode constructor; SpanHolderMessage returns it.
 */
package app.model;

public final class SpanAMessage extends ContextNode implements SpanA {

  public SpanAMessage(int protoType, int[] activeMask) {
    super(protoType, activeMask, 0);
  }
}
