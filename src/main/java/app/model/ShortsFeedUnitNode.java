/*
 * Feed-unit node whose three accessors are each gated by a named flag checked with isFlagSet. When
 * the flag is set, the accessor returns null without reading its field. Otherwise it reads the
 * field or delegates. A null result can therefore mean a set flag as well as a missing value.
 */
package app.model;

public final class ShortsFeedUnitNode
    extends ContextNode
    implements SourceHolderShortsFeedUnit {

  public ShortsFeedUnitNode(final int p___pointer, final int[] p___context) {
    super(p___pointer, p___context, 0);
  }

  @Override
  public final SourceNode getShortsFeedUnit() {
    // Checks the flag name against ArrayListFactory.getFlagSetA. getStoryRef checks the same name
    // against getFlagSetB instead.
    boolean p___flag =
        isFlagSet(this, ArrayListFactory.getFlagSetA(),
            "should_use_fb_shorts_feed_unit");


    if (p___flag) {
      return null;
    } else {
      return (SourceNode) getCachedNullableReinterpret(475160789,
          AttachmentData.class, -176410025);

    }
  }

  @Override
  public final StoryRef getStoryRef() {
    boolean p___flag =
        isFlagSet(this, ArrayListFactory.getFlagSetB(),
            "should_use_fb_shorts_feed_unit");


    if (p___flag) {
      return null;
    } else {
      return ShortsUtilA.getStoryRef(this);

    }
  }

  @Override
  public final MidcardNode getMidcardNode() {
    // Gated by its own flag, "include_midcard_feed_units", and it returns null when that flag is
    // set.
    boolean p___flag =
        isFlagSet(this, ArrayListFactory.getFlagSetA(),
            "include_midcard_feed_units");


    if (p___flag) {
      return null;
    } else {
      // Unlike the other reads here, this one passes two integer keys before the node class.
      return (MidcardNode) getCachedNullableConcreteReinterpret(1119327642,-1361275385,
          AttachmentNode30.class, -1991405000);

    }
  }

}
