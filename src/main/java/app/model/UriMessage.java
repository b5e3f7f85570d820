/*
 * Exposes one URI string by delegating to ModelFields.readUri; IdentifiedMessage obtains it
 * through UriNodeAccessors.
 */
package app.model;

public final class UriMessage extends ContextNode implements UriProvider3 {

  public UriMessage(int protoType, int[] activeMask) {
    super(protoType, activeMask, 0);
  }
  @Override
  public final String getUri() {
    return ModelFields.readUri(this);
  }
}
