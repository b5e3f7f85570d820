/*
 * Single boolean view: isMuted reads one key and returns a primitive.
 */
package app.model;

public final class ToggleFlag3 extends ContextNode implements ToggleSpecMuted {
  public ToggleFlag3(int marker, int[] slots) {
    super(marker, slots);
  }

  @Override
  public final boolean isMuted() {
    return getBooleanValue(-753448353);
  }
}
