/*
 * Named profile node: getProfileNode resolves a ProfileNodeImpl through
 * ComponentPadding.lookupNode and getProfileRef a ProfileRefImpl through
 * SectionAttach.resolveTitle. Id and name come from the shared readers, so no keys for them appear
 * here; ProfileWrapper21 and ProfileHolder28 sit above it.
 */
package app.model;

public final class ProfileNode55 extends CacheHolder implements ProfileViewApiProfileNode {
  public ProfileNode55(int $cacheId, int[] $bits) {
    super($cacheId, $bits, 0);
  }

  @Override
  public final ProfileNodeTarget getProfileNode() {
    return (ProfileNodeTarget) ComponentPadding.lookupNode(this, ProfileNodeImpl.class, 244787243);
  }

  @Override
  public final ProfileRefView getProfileRef() {
    return (ProfileRefView) SectionAttach.resolveTitle(this, ProfileRefImpl.class, -2006354667);
  }

  @Override
  public final String getId() {
    return ContextUtils.readId(this);
  }

  @Override
  public final String getName() {
    return BadgeColorDefaults.readName(this);
  }

}
