/*
 * Card-like wrapper exposing nine text fields and one enum, each read by its own fixed key on
 * every call. touch reads the id key but returns nothing.
 */
package app.model;

public final class TitledStringHolder extends BaseNode implements CardNode4Caption {

  public TitledStringHolder(RawNode rawNode) {
    ArgumentChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  @Override
  public final String getCaption() {
    return node.getString(3029410);
  }

  @Override
  public final Visibility2 getVisibility() {
    // Visibility2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed as getEnum's second argument, and the
    // untyped result is cast back to Visibility2.
    return node.getEnum(122140630, Visibility2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final String getHeader() {
    return node.getString(-1759410662);
  }

  @Override
  public final String getFooter() {
    return node.getString(-1759391705);
  }

  @Override
  public final String getBody() {
    return node.getString(1066127750);
  }

  @Override
  public final String getSubtitle() {
    return node.getString(-1134603741);
  }

  // Reads the id field and discards the value.
  @Override
  public final void touch() {
    node.getString(3355);
  }

  @Override
  public final String getFooterLabel() {
    return node.getString(-1824169941);
  }

  @Override
  public final String getSubheading() {
    return node.getString(-2118185013);
  }

  @Override
  public final String getTitle() {
    return node.getString(110371416);
  }
}
