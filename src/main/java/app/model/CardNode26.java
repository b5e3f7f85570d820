/*
 * A card with title, subtitle and badge strings, an optional body and footer, an id and a name.
 * The body comes from CardBodyNode and the footer from ButtonNode29, both read through
 * getCachedNullableTree, while the id and name come from ModelFields.readId and ModelFields.getName.
 */
package app.model;

public final class CardNode26 extends ContextNode implements CardNodeOwner {
  public CardNode26(int index, int[] data) {
    super(index, data, 0);
  }

  @Override
  public final String getTitle() {
    return getCachedNullableString(-1385596165);
  }

  @Override
  public final CardBodyOwner getBody() {
    return (CardBodyOwner) getCachedNullableTree(-758757370, CardBodyNode.class, 142435571);
  }

  @Override
  public final ButtonNodeOwner getFooter() {
    // The footer is a ButtonNode29, so getFooter().getButtonTarget() leads on to a
    // ButtonTarget.
    return (ButtonNodeOwner) getCachedNullableTree(798171989, ButtonNode29.class, -1262747080);
  }

  @Override
  public final String getSubtitle() {
    return getCachedNullableString(-1432108342);
  }

  @Override
  public final String getBadge() {
    return getCachedNullableString(1911533061);
  }

  @Override
  public final String getId() {
    return ModelFields.readId(this);
  }

  @Override
  public final String getName() {
    return ModelFields.getName(this);
  }
}
