/*
 * Reads a mini-feed footer's style enum and its label string from the node store that was passed
 * in at construction.
 */
package app.model;

public final class MiniFeedFooter extends BaseNode implements MiniFeedFooterProviderStyle {
  public MiniFeedFooter(RawNode rawNode) {
    NullChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  @Override
  public final FooterStyle getStyle() {
    // FooterStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE is the fallback given to getEnum, and the cast
    // assumes the result is a FooterStyle.
    return nodeStore.getEnum(-305113587, FooterStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final String getLabel() {
    return nodeStore.getString(1878901667);
  }

  // Variant without the null check, for nodes already known to be present.
  public MiniFeedFooter(RawNode rawNode, int unused) {
    super(rawNode);
  }
}
