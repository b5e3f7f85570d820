/*
 * Implements MarkerB2 with nothing beyond the ContextNode constructor; no getters.
 */
package app.model;

public final class MarkerBMessage extends ContextNode implements MarkerB2 {

  public MarkerBMessage(int protoType, int[] activeMask) {
    super(protoType, activeMask, 0);
  }
}
