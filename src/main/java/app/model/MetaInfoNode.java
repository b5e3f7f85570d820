/*
 * Named node tying a MetaNode13 found through ComponentPadding.lookupNode to an owner UriNode114
 * found through SectionAttach.resolveTitle. Id and name come from the shared ContextUtils and
 * BadgeColorDefaults readers.
 */
package app.model;

public final class MetaInfoNode extends CacheHolder implements MetaInfoView {
  public MetaInfoNode(int $cacheId, int[] $bits) {
    super($cacheId, $bits, 0);
  }

  @Override
  public final MetaViewApiOwner getMetaInfo() {
    return (MetaViewApiOwner) ComponentPadding.lookupNode(this, MetaNode13.class, -566835836);
  }

  @Override
  public final UriViewApi getOwnerRef() {
    return (UriViewApi) SectionAttach.resolveTitle(this, UriNode114.class, 1320961329);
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
