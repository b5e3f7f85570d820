/*
 * Exposes a story record as typed getters over a wrapped RawNode. Each accessor reads one field by
 * its integer key as a string, double, boolean or list, or wraps an optional child node in another
 * model class. Nothing is stored here beyond the node held by BaseModel, so every call goes back
 * to rawNode.
 */
package app.model;

import app.model.Preconditions;
import com.google.common.collect.ImmutableList;

public final class StoryFields extends BaseModel implements StoryApiTitle {
  public StoryFields(RawNode node) {
    super(Preconditions.checkNotNull(node));
  }

  @Override
  public String getTitle() {
    return rawNode.getString(-724656643);
  }

  @Override
  public String getSubtitle() {
    return rawNode.getString(-83937625);
  }

  @Override
  public String getDescription() {
    return rawNode.getString(940333882);
  }

  @Override
  public void clearScore() {
    // Reads the field and discards the value.
    rawNode.getString(-1758543576);
  }

  @Override
  public String getScoreLabel() {
    return rawNode.getString(-1850871935);
  }

  @Override
  public double getScore() {
    return rawNode.getDouble(-1590193053);
  }

  @Override
  public String getScoreUnit() {
    return rawNode.getString(-1361282323);
  }

  @Override
  public void clearAttachmentCache() {
    // Reads the field and discards the value.
    rawNode.getString(-1161816228);
  }

  @Override
  public String getStoryKey() {
    return rawNode.getString(-1589696061);
  }

  @Override
  public ImmutableList getAttachments() {
    return rawNode.getImmutableList(-732704772);
  }

  @Override
  public String getStoryUrl() {
    return rawNode.getString(-1735931007);
  }

  @Override
  public HeaderHolderApi getStoryRef() {
    RawNode node = rawNode.getOptionalNode(1814261403);
    // A missing child gives null. A present one is wrapped with the two-argument constructor,
    // which skips the null check already done here.
    return (node != null) ? new HeaderHolder7(node, 0) : null;
  }

  @Override
  public void clearCache() {
    // Reads the field and discards the value.
    rawNode.getString(-1867586707);
  }

  @Override
  public CodedItemApi getStoryHolder() {
    RawNode node = rawNode.getOptionalNode(-1649754289);
    return (node != null) ? new CodedItem(node, 0) : null;
  }

  @Override
  public boolean isEnabled() {
    return rawNode.getBoolean(-406505114);
  }

  // Variant without the null check.
  public StoryFields(RawNode node, int i) {
    // The int argument is never read. This form serves callers that have already tested the node,
    // such as StoryWrapper8.getStory.
    super(node);
  }
}
