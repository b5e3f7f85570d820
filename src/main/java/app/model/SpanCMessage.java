/*
 * Implements SpanC with only the ContextNode constructor; EntryMessage2 returns it.
 */
package app.model;

public final class SpanCMessage extends ContextNode implements SpanC {

  public SpanCMessage(int protoType, int[] activeMask) {
    super(protoType, activeMask, 0);
  }
}
