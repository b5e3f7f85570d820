/*
 * Implements SpanD with only the ContextNode constructor; EntryListMessage returns it.
 */
package app.model;

public final class SpanDMessage extends ContextNode implements SpanD {

  public SpanDMessage(int protoType, int[] activeMask) {
    super(protoType, activeMask, 0);
  }
}
