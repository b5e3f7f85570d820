/*
 * Holds a paid flag from getBooleanValue and an advertiser name from getCachedString, each under
 * its own fixed key.
 */
package app.model;

public final class AdvertiserNode extends ContextNode implements HasAdvertiser, AdExtensionsAdvertiserNode {
  public AdvertiserNode(int declaredOffset, int[] data) {
    super(declaredOffset, data);
  }

  @Override
  public final boolean isPaid() {
    return getBooleanValue(1565553213);
  }

  @Override
  public final String getAdvertiserName() {
    return getCachedString(1617221919);
  }

  @Override
  public boolean isVerified() {
    return getBooleanValue(1565553213);
  }
}
