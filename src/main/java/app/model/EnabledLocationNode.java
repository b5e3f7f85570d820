/*
 * Location entry pairing an enabled flag with an optional AssetEntityNode and an optional badge
 * data subtree.
 */
package app.model;

public final class EnabledLocationNode extends ContextNode implements EnabledLocationApi {
  public EnabledLocationNode(int address, int[] mem) {
    super(address, mem, 0);
  }

  @Override
  public boolean isEnabled() {
    return getBooleanValue(98889392);
  }

  @Override
  public AssetEntityApi getLocation() {
    return (AssetEntityApi) getCachedNullableTree(-309425751, AssetEntityNode.class, 1022036108);
  }

  /**
   * Same first key as HeaderNode.getHeader, paired here with BadgeDataImpl and a different second
   * key.
   */
  @Override
  public BadgeDataApi getBadge() {
    return (BadgeDataApi)
        getCachedNullableTree(-686569289, BadgeDataImpl.class, -2120874380);
  }

  /**
   * Tests the field that isEnabled reads, through hasFieldValue on the same key.
   */
  @Override
  public boolean hasEnabled() {
    return hasFieldValue(98889392);
  }
}
