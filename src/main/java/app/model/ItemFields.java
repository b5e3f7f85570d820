/*
 * Reads one list item: several strings and flags straight from the node, plus four optional
 * children wrapped as NodeRefHolder5, TypeFields, CountFields2 and KindFields, each null when
 * missing. ItemList39 builds it with the checking constructor; the class has no unchecked one.
 */
package app.model;

import app.model.Preconditions;

public final class ItemFields extends BaseModel implements ItemFieldsApi {
  public ItemFields(RawNode node) {
    super(Preconditions.checkNotNull(node));
  }

  @Override
  public String getItemName() {
    return rawNode.getString(-996417974);
  }

  @Override
  public String getItemId() {
    return rawNode.getString(-329467916);
  }

  @Override
  public String getItemType() {
    return rawNode.getString(1535229898);
  }

  @Override
  public String getItemTitle() {
    // Same key as StoryFields.getTitle.
    return rawNode.getString(-724656643);
  }

  @Override
  public NodeRefHolderApi getItemNode() {
    RawNode node = rawNode.getOptionalNode(3386882);
    // The child key matches StoryWrapper8 and ReactionWrapper5, but here the child becomes a
    // NodeRefHolder5.
    return (node != null) ? new NodeRefHolder5(node, 0) : null;
  }

  @Override
  public boolean isItemEnabled() {
    return rawNode.getBoolean(-1141419726);
  }

  @Override
  public boolean isItemVisible() {
    return rawNode.getBoolean(-988146728);
  }

  @Override
  public String getItemLabel() {
    return rawNode.getString(62498167);
  }

  @Override
  public String getItemSummary() {
    return rawNode.getString(95804374);
  }

  @Override
  public TypeFieldsApi getItemType2() {
    RawNode node = rawNode.getOptionalNode(446727756);
    return (node != null) ? new TypeFields(node, 0) : null;
  }

  @Override
  public CountFieldsApi getItemCount() {
    RawNode node = rawNode.getOptionalNode(-710147335);
    return (node != null) ? new CountFields2(node, 0) : null;
  }

  @Override
  public KindFieldsApi getItemKind() {
    RawNode node = rawNode.getOptionalNode(-762654159);
    return (node != null) ? new KindFields(node, 0) : null;
  }

  @Override
  public String getItemDescription() {
    return rawNode.getString(-84625186);
  }

  @Override
  public boolean isItemActive() {
    // Same key as StoryFields.isEnabled.
    return rawNode.getBoolean(-406505114);
  }
}
