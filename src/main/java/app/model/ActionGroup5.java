/*
 * An action group that exposes a section type, a sort order and four optional action slots. Each
 * slot is a different container class, badge, icon, footer and header, and each is read through
 * getCachedNullableTree. A caller walks container, then holder, then node to reach a type string.
 */
package app.model;

public final class ActionGroup5 extends ContextNode implements ActionGroupModelApi {
  public ActionGroup5(int index, int[] data) {
    super(index, data, 0);
  }

  @Override
  public final ChoiceTypeEnum getSectionType() {
    return getCachedNullableEnum(-420810993, ChoiceTypeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final SortEnum getSortOrder() {
    // It uses the same integer and the same DEFAULT_VALUE argument for the sort order as
    // ChoiceGroup2.
    return getCachedNullableEnum(-440584753, SortEnum.DEFAULT_VALUE);
  }

  @Override
  public final BadgeNodeContainerModel getFirstAction() {
    // The slots are not interchangeable, because each getter hard-codes its own container class
    // and two integers, so reordering actions means swapping all three together.
    return (BadgeNodeContainerModel) getCachedNullableTree(-556291626, BadgeNodeContainer.class, -201788279);
  }

  @Override
  public final IconNodeContainerModel getSecondAction() {
    return (IconNodeContainerModel) getCachedNullableTree(-663083611, IconNodeContainer.class, -1222379555);
  }

  @Override
  public final FooterNodeContainerModel getThirdAction() {
    return (FooterNodeContainerModel) getCachedNullableTree(1472417069, FooterNodeContainer.class, 2107311959);
  }

  @Override
  public final HeaderNodeContainerModel getFourthAction() {
    return (HeaderNodeContainerModel) getCachedNullableTree(-917285152, HeaderNodeContainer.class, -558608052);
  }
}
