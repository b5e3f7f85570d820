/*
 * Exposes one URI string under the key shared by every getUri here.
 */
package app.model;

public final class EventDetailNode extends ContextNode implements EventDetailType {
  public EventDetailNode(int node, int[] buffer) {
    super(node, buffer);
  }

  @Override
  public final String getUri() {
    return super.getCachedNullableString(116076);
  }
}
