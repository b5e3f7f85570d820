/*
 * Implements SpanB with just the ContextNode constructor; SpanHolderMessage returns it.
 */
package app.model;

public final class SpanBMessage extends ContextNode implements SpanB {

  public SpanBMessage(int protoType, int[] activeMask) {
    super(protoType, activeMask, 0);
  }
}
