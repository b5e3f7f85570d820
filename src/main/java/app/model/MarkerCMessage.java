/*
 * Implements MarkerC3 with only the ContextNode constructor and no further members.
 */
package app.model;

public final class MarkerCMessage extends ContextNode implements MarkerC3 {

  public MarkerCMessage(int protoType, int[] activeMask) {
    super(protoType, activeMask, 0);
  }
}
