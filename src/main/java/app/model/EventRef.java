/*
 * Resolves its action data by passing this node to LongHash.resolveActionData.
 */
package app.model;

public final class EventRef extends ContextNode implements EventRefSpec {
  public EventRef(int marker, int[] slots) {
    super(marker, slots);
  }

  @Override
  public final ActionData getActionRef() {
    return LongHash.resolveActionData(this);
  }
}
