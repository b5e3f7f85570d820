/*
 * Mutable pair of a payload and its int position, with no logic of its own.
 */
package app.model;

public final class PositionedPayload {
  public int position;
  public Payload payload;
}
