/*
 * Exposes a nested PayloadMessage child, fetched with getCachedNullableTree and returned through
 * its BlockContentApi interface.
 */
package app.model;

public final class PayloadMessageHolder extends ContextNode implements PayloadMessageHolderApi {
  public PayloadMessageHolder(int nodeType, int[] payload) { super(nodeType, payload, 0); }

  @Override
  public final BlockContentApiPayload getPayloadMessage() { return (BlockContentApiPayload) getCachedNullableTree(25730583, PayloadMessage.class, 1546665578); }

}
