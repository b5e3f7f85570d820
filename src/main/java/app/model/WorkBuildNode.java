/*
 * Read-only typed view over one RawNode, reached through the inherited nodeStore, whose getters
 * each look up a field by a fixed integer key and either return a scalar or wrap a child tree in
 * its own view class. The class keeps no fields of its own: every call reads the store again, and
 * each tree getter builds a new wrapper. Required children are wrapped with no null check.
 * Optional children return null when absent. The two work-build getters are gated on the
 * "is_work_build" condition and return null when it does not hold.
 */
package app.model;

public final class WorkBuildNode extends BaseModel implements WorkBuildVideoNode {
  public WorkBuildNode(RawNode as_RawNode) {
    super(as_RawNode);
  }
  @Override
  public final VideoNodeHolder getVideoNode() {
    // The required-tree result goes into the wrapper unchecked, so a missing child is not turned
    // into null here.
    RawNode as_RawNode = nodeStore.getRequiredTree(-1234337188);
    return new UriHolderWrapper2(as_RawNode);
  }
  @Override
  public final PhotoNodeHolder getPhotoNode() {
    RawNode as_RawNode = nodeStore.getRequiredTree(522852072);
    return new UriHolderWrapper22(as_RawNode);
  }
  @Override
  public final WorkBuildFlagHolder getWorkBuildNode() {
    // The child is fetched only under the "is_work_build" condition, and a null result is passed
    // on as null rather than wrapped.
    RawNode as_RawNode = nodeStore.getConditionalTree(null, null, "is_work_build", null, 2645995);
    if (as_RawNode != null) {
      return new EnumHolderWrapper3(as_RawNode, 0);
    } else {
      return null;
    }
  }
  @Override
  public final HasSecondRef getWorkBuildValue() {
    // The cast assumes nodeStore is also a CacheHolder and throws ClassCastException if it is not.
    CacheHolder ref2 = (CacheHolder)nodeStore;
    HasSecondRef obj;
    // The condition is tested before the cache lookup, so when it fails the cache is never touched
    // and the method returns null.
    if (ref2.fragmentConditionsHold(null, "is_work_build", null))
      obj = (HasSecondRef)ref2.getCachedNullableReinterpret(
          654901722, PairHolder12.class, -104003663);
    else
      obj = null;
    return obj;
  }
  @Override
  public final RangeNode2 getStoryNode() {
    RawNode as_RawNode = nodeStore.getOptionalTree(-1209078547);
    if (as_RawNode != null) {
      return new CountWrapper6(as_RawNode, 0);
    } else {
      return null;
    }
  }
  @Override
  public final double getScore() {
    return nodeStore.getDoubleValue(-29772510);
  }
  @Override
  public final NameWrapper2Name getCaptionNode() {
    RawNode as_RawNode = nodeStore.getOptionalTree(1468405873);
    if (as_RawNode != null) {
      return new NameWrapper2(as_RawNode, 0);
    } else {
      return null;
    }
  }
  @Override
  public final LayoutEnum getEnvironmentInfo() {
    // The value is computed by LongUtil from this whole view, not read from one key of the store.
    return LongUtil.layoutOf(this);
  }
  @Override
  public final double getRatio() {
    return nodeStore.getDoubleValue(-1344026931);
  }
  @Override
  public final boolean isEnabled() {
    return nodeStore.getBooleanValue(-1234294370);
  }
  @Override
  public final long getTimestamp() {
    return nodeStore.getLongValue(-1392003939);
  }
  @Override
  public final double getDuration() {
    return nodeStore.getDoubleValue(2120409326);
  }
  @Override
  public final CountHolder7 getMediaNode() {
    RawNode as_RawNode = nodeStore.getOptionalTree(1003689066);
    if (as_RawNode != null) {
      return new CountWrapper22(as_RawNode, 0);
    } else {
      return null;
    }
  }
  @Override
  public final UriHolderContractRemote getLinkNode() {
    RawNode as_RawNode = nodeStore.getOptionalTree(-664008627);
    if (as_RawNode != null) {
      return new UriHolderWrapper(as_RawNode, 0);
    } else {
      return null;
    }
  }
  @Override
  public final double getWeight() {
    return nodeStore.getDoubleValue(-294254117);
  }
  @Override
  public final boolean isVisible() {
    return nodeStore.getBooleanValue(715993815);
  }
  @Override
  public final boolean isPromoted() {
    return nodeStore.getBooleanValue(1594589286);
  }
  @Override
  public final boolean isSponsored() {
    return nodeStore.getBooleanValue(-965958303);
  }
  @Override
  public final boolean isLocked() {
    return nodeStore.getBooleanValue(-644010660);
  }
  /**
   * The int argument is ignored; this constructor behaves like the one-argument form and is the
   * one other views call when wrapping a child.
   */
  public WorkBuildNode(RawNode as_RawNode, int i) {
    super(as_RawNode);
  }
}
