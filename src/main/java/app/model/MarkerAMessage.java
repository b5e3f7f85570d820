/*
 * Implements MarkerA2 with only the shared ContextNode constructor and adds no getters.
 */
package app.model;

public final class MarkerAMessage extends ContextNode implements MarkerA2 {

  public MarkerAMessage(int protoType, int[] activeMask) {
    super(protoType, activeMask, 0);
  }
}
