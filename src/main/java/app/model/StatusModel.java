/*
 * Status view over a tree node that mixes scalars and children. Booleans, ints and strings come
 * straight from the store by field key. The info child and three sub-models are optional and
 * become null when absent, the sub-models as DefaultModelE, F and G. State is a typed enum, while
 * type is an enum name string.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class StatusModel extends BaseModel implements StatusHolderEnabled {
  @Override
  public final boolean isEnabled() { return
    NodeStore.getBooleanField(
      -159318981); }
  @Override
  public final StatusContractActive getInfo() {
    TreeNode node = NodeStore.getOptionalChildNode(260719488);
    if (node != null) {
      return new StatusInfo7(node, 0); }
    return null; }
  @Override
  public final void clearState() {
    NodeStore.getEnumField(
      -1761554098,
      StateEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE); }
  /**
   * The store result is cast to StateEnum, with UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the fallback.
   */
  @Override
  public final StateEnum getState() { return
    (StateEnum)
    NodeStore.getEnumField(
      -2006106456,
      StateEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE); }
  /**
   * Count and limit are separate int fields; this class checks no relation between them.
   */
  @Override
  public final int getCount() { return
    NodeStore.getIntField(
      1492575386); }
  @Override
  public final int getLimit() { return
    NodeStore.getIntField(
      191231703); }
  @Override
  public final DefaultInfoHolderE getSubModelA() {
    TreeNode node = NodeStore.getOptionalChildNode(-1852086315);
    if (node != null) {
      return new DefaultModelE(node, 0); }
    return null; }
  @Override
  public final DefaultInfoHolderF getSubModelB() {
    TreeNode node = NodeStore.getOptionalChildNode(-849405087);
    if (node != null) {
      return new DefaultModelF(node, 0); }
    return null; }
  @Override
  public final DefaultInfoHolderG getSubModelC() {
    TreeNode node = NodeStore.getOptionalChildNode(1625548341);
    if (node != null) {
      return new DefaultModelG(node, 0); }
    return null; }
  @Override
  public final int getWidth() { return
    NodeStore.getIntField(
      -1589129229); }
  @Override
  public final int getHeight() { return
    NodeStore.getIntField(
      -1165461084); }
  @Override
  public final String getCaption() { return
    NodeStore.getStringField(
      -538310583); }
  @Override
  public final boolean isHidden() { return
    NodeStore.getBooleanField(
      1460858636); }
  /**
   * Type reads field key 3575610, the key MediaTypeModelA uses for its media type enum, but here
   * it comes back as a name string.
   */
  @Override
  public final String getType() { return
    NodeStore.getEnumStringField(
      GraphQLStringDefUtil.A00(),
      EnumNameStrings.getString(748),
      3575610); }

  public StatusModel(final TreeNode node) { super(node);}}
