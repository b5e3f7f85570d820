/*
 * Answers a boolean flag and an int duration straight from the inherited getBooleanValue and
 * getIntValue, each under its own fixed key.
 */
package app.model;

public final class DurationFlagMessage extends ContextNode implements DurationFlagEnabled {

  public DurationFlagMessage(int protoType, int[] activeMask) {
    super(protoType, activeMask, 0);
  }
  @Override
  public final boolean isEnabled() {
    return getBooleanValue(784581163);
  }
  @Override
  public final int getDuration() {
    return getIntValue(-1992012396);
  }
}
