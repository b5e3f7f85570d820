/*
 * Implements StickerInfo over a raw node: eight text fields read by key, plus two optional
 * children, details as RatioStats and filter as SourceSpec.
 */
package app.model;

public final class DisplayStrings extends BaseNode implements StickerInfoHeadline {

  public DisplayStrings(RawNode rawNode, int nodeTagIndex) {
    super(rawNode);
  }

  public DisplayStrings(RawNode rawNode) {
    super(ArgumentChecks.checkNode(rawNode, 0));
  }

  @Override
  public final String getHeadline() {
    // Each string getter reads one key and adds no formatting or fallback of its own.
    return nodeStore.getString(-801019739);
  }

  @Override
  public final String getSubheadline() {
    return nodeStore.getString(277846390);
  }

  @Override
  public final String getFooter() {
    return nodeStore.getString(1056414690);
  }

  @Override
  public final String getCaption() {
    return nodeStore.getString(-1482056877);
  }

  @Override
  public final String getTooltip() {
    return nodeStore.getString(-310136879);
  }

  @Override
  public final String getSummary() {
    return nodeStore.getString(-1481909915);
  }

  @Override
  public final String getNote() {
    return nodeStore.getString(-1918615268);
  }

  @Override
  public final String getWarning() {
    return nodeStore.getString(-1790473441);
  }

  @Override
  public final RatioStatsApi getDetails() {
    RawNode rawNode = nodeStore.getChildNode(922032028);
    // Null when there is no details child; otherwise a RatioStats whose has-methods tell which
    // numbers were stored.
    return rawNode == null ? null : new RatioStats(rawNode, 0);
  }

  @Override
  public final SourceSpecApi getFilter() {
    RawNode rawNode = nodeStore.getChildNode(-1538965581);
    // Null when no filter child exists.
    return rawNode == null ? null : new SourceSpec(rawNode, 0);
  }
}
