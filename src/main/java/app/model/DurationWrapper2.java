/*
 * Adapts a raw node to DurationFlag, which OcclusionTriggerHolder returns for its trigger child;
 * it reads one boolean and one int by key.
 */
package app.model;

/** Exposes a loop flag and a duration value without adding any extras. */
public final class DurationWrapper2 extends BaseNode implements DurationFlagLooping {
  public DurationWrapper2(RawNode rawNode) {
    super(rawNode);
    Preconditions.checkArg(rawNode, 0);
  }

  @Override
  public final boolean isLooping() {
    return this.nodeStore.getBoolean(784581163);
  }

  @Override
  public final int getDuration() {
    // The int is returned as stored, with no unit conversion or range check here.
    return this.nodeStore.getInt(-1992012396);
  }

  /** Variant that skips the null check on {@code rawNode}. */
  public DurationWrapper2(RawNode rawNode, int ignored) {
    super(rawNode);
  }
}
