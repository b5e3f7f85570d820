/*
 * Implements Account with two reinterpret lookups: settings resolve to a ThemeModel cast to
 * HasCacheRef, and the owner account to an AbstractReinterpretModel cast to HasAttachment.
 */
package app.model;

public final class EmbedMessage extends ContextNode implements AccountSettings {

  public EmbedMessage(int protoType, int[] activeMask) {
    super(protoType, activeMask, 0);
  }
  @Override
  public final HasCacheRefTheme getSettings() {
    return (HasCacheRefTheme) getCachedReinterpret(-1660681948, ThemeModel.class, 375347898);
  }
  @Override
  public final HasAttachmentRenderable getOwnerAccount() {
    return (HasAttachmentRenderable) getCachedReinterpret(798560947, AbstractReinterpretModel.class, -836260755);
  }
}
