/*
 * Wraps a RawNode and exposes display text, a hint, two ints, an active flag and an optional
 * nested detail node.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class CountedNode4 extends BaseNode implements ButtonItemDisplayText {

  public CountedNode4(RawNode node) {
    super(ArgumentChecks.checkNonNull(node, 0));
  }

  // Skips the argument check; the int is not used.
  public CountedNode4(RawNode node, int index) {
    super(node);
  }

  @Override
  public final String getDisplayText() {
    // Display text passes GraphQLStringDefUtil.A00() and ConfigStrings entry 249 with its key,
    // whereas getHint uses plain getString with no extra arguments.
    return store.getStringWithDefault(
        GraphQLStringDefUtil.A00(),
        ConfigStrings.lookupString(249),
        -1615985198);
  }

  @Override
  public final int getCount() {
    return store.getInt(54873);
  }

  @Override
  public final boolean isActive() {
    return store.getBoolean(562616936);
  }

  @Override
  public final String getHint() {
    return store.getString(-397914725);
  }

  @Override
  public final int getTotal() {
    return store.getInt(746204894);
  }

  @Override
  public final BoundsHolder22 getDetail() {
    // An absent child gives null; a present one is wrapped in a new ActorsTaggedAtLocation through
    // its two-argument constructor.
    RawNode inlineNode = store.getOptionalNode(1448539533);
    return (inlineNode != null) ? new ActorsTaggedAtLocation(inlineNode, 0) : null;
  }

}
