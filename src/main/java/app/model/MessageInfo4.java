/*
 * Reads a message's fields from one tree node: strings, ints, a long creation time, booleans, a
 * SortOrder enum and a list of enum values, each a separate keyed lookup on every call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class MessageInfo4 extends BaseModel implements MessageContractAttachments {
  public MessageInfo4(TreeNode node) {
    super(node);
    ParamChecks.checkNode(node, 0);
  }

  @Override
  public final ImmutableList getAttachments() {
    // The whole list comes from one call that passes SortOrder's unset-or-unrecognized constant as
    // its second argument, the same constant getKindType passes.
    return this.tree.getEnumList(819317517, SortOrder.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final String getChannel() {
    return this.tree.getString(629702025);
  }

  @Override
  public final long getCreationTime() {
    // Only this getter reads a long; the other numeric fields use getInt.
    return this.tree.getLong(1932333101);
  }

  @Override
  public final int getEndIndex() {
    // Start and end index are separate keys; nothing here checks that start does not exceed end or
    // that either fits within getLength.
    return this.tree.getInt(1379821122);
  }

  @Override
  public final String getId() {
    return this.tree.getString(3355);
  }

  @Override
  public final SortOrder getKindType() {
    // The result is cast to SortOrder, so the node's enum lookup must yield that type for this
    // key.
    return this.tree.getEnum(352259510, SortOrder.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final int getLength() {
    return this.tree.getInt(-792455577);
  }

  @Override
  public final int getPriority() {
    return this.tree.getInt(-1056203262);
  }

  @Override
  public final String getRecipient() {
    return this.tree.getString(557119639);
  }

  @Override
  public final int getRetryCount() {
    return this.tree.getInt(467831673);
  }

  @Override
  public final String getSender() {
    return this.tree.getString(1663147559);
  }

  @Override
  public final int getSize() {
    return this.tree.getInt(-649798497);
  }

  @Override
  public final int getStartIndex() {
    return this.tree.getInt(1004522199);
  }

  @Override
  public final String getText() {
    return this.tree.getString(3556653);
  }

  @Override
  public final int getVersion() {
    return this.tree.getInt(893078895);
  }

  @Override
  public final int getAttempts() {
    return this.tree.getInt(-1075218259);
  }

  @Override
  public final boolean isDeleted() {
    return this.tree.getBoolean(-1693024667);
  }

  @Override
  public final boolean isEdited() {
    return this.tree.getBoolean(-778200101);
  }

  public MessageInfo4(TreeNode node, int ignored) {
    super(node);
  }
}
