/*
 * Reads a group's label, summary, category, description, id and name strings, plus an optional
 * reference child wrapped as ImageHolder21.
 */
package app.model;

import app.model.Preconditions;

public final class GroupWrapper6 extends BaseModel implements GroupApiGroupLabel {
  public GroupWrapper6(RawNode node) {
    super(Preconditions.checkNotNull(node));
  }

  @Override
  public String getGroupLabel() {
    return rawNode.getString(-419323305);
  }

  @Override
  public String getGroupSummary() {
    return rawNode.getString(2009707420);
  }

  @Override
  public String getGroupCategory() {
    return rawNode.getString(-877823864);
  }

  @Override
  public String getDescription() {
    // Uses the same key as StoryFields.getDescription, so both read the description field under
    // one key.
    return rawNode.getString(940333882);
  }

  @Override
  public ImageRefApi getGroupRef() {
    RawNode node = rawNode.getOptionalNode(1814261403);
    // Null when the child is absent. The reference key matches StoryFields.getStoryRef, though
    // here the child is wrapped as ImageHolder21.
    return (node != null) ? new ImageHolder21(node, 0) : null;
  }

  @Override
  public String getId() {
    return rawNode.getString(3355);
  }

  @Override
  public String getName() {
    return rawNode.getString(3373707);
  }

  // Variant without the null check.
  public GroupWrapper6(RawNode node, int i) {
    super(node);
  }
}
