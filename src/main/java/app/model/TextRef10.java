/*
 * Placement leaf that holds one nullable text string, reached from ContainerNodeB5.getPlacement.
 */
package app.model;

public final class TextRef10 extends ContextNode implements ScheduledWindowSpec {
  public TextRef10(int marker, int[] slots) {
    super(marker, slots);
  }

  @Override
  public final String getText() {
    return getCachedNullableString(3556653);
  }
}
