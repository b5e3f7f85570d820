/*
 * Implements OwnerItemListSpec with a list of ShareNode14 items and an optional ProfileWrapper7.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ProfileListWrapper extends BaseModel implements OwnerItemListSpecProfileList {
  public ProfileListWrapper(RawNode rawNode) {
    ParameterChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  /**
   * Maps each raw node to a checked ShareNode14, keeping input order, and returns an immutable
   * copy rebuilt on every call.
   */
  @Override
  public final ImmutableList getProfileList() {
    AbstractCollection nodeList = GraphQlFieldReader.readNodeList(1447736718);
    AbstractCollection newList = ListFactory.newList(nodeList);
    for (RawNode shareNode14 : (AbstractCollection<RawNode>) nodeList) {
      newList.add(new ShareNode14(shareNode14));
    }
    return ImmutableList.copyOf(newList);
  }

  /**
   * Returns null when the profile node is missing, so callers must test it before reading badge
   * fields.
   */
  @Override
  public final BadgeNode5 getProfile() {
    RawNode node = GraphQlFieldReader.readNode(1537583309);
    if (node != null) {
      return new ProfileWrapper7(node, 0);
    }
    return null;
  }

  // Skips the parameter null check.
  public ProfileListWrapper(RawNode rawNode, int unused) {
    super(rawNode);
  }
}
