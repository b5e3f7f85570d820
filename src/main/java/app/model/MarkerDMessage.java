/*
 * Implements MarkerD with only the ContextNode constructor; it declares no getters.
 */
package app.model;

public final class MarkerDMessage extends ContextNode implements MarkerD {

  public MarkerDMessage(int protoType, int[] activeMask) {
    super(protoType, activeMask, 0);
  }
}
