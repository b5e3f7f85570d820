/*
 * Exposes a RawNode through ComplexHolderApi: several strings, status and placement enums, a
 * hidden flag and an optional background wrapped as UriHolderB4. Each getter reads the node on
 * every call, so nothing is cached in this model.
 */
package app.model;

public final class ComplexHolder3 extends BaseModel implements ComplexHolderApi {
  public ComplexHolder3(RawNode node) {
    super(node);
  }

  @Override
  public final ComplexStatus getStatus() {
    // The cast assumes getEnum hands back a ComplexStatus, the same enum type as the default value
    // passed with the field id.
    return 
        node.getEnum(
            -1413299531,
            ComplexStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final String getDescriptor() {
    return node.getString(-815905284);
  }

  @Override
  public final String getDisplayName() {
    return node.getString(1082060480);
  }

  @Override
  public final UriHolderBApi getBackground() {
    RawNode rawNode = node.getNode(856962476);
    // Null when the node has no background child; otherwise a new UriHolderB4 is built per call.
    return rawNode == null ? null : new UriHolderB4(rawNode, 0);
  }

  @Override
  public final String getLabelText() {
    return node.getString(-995632565);
  }

  @Override
  public final void logImpression() {
    // Only reads the field; the value is discarded.
    node.getString(238381159);
  }

  @Override
  public final void logClick() {
    // Only reads the field; the value is discarded.
    node.getString(2085901045);
  }

  @Override
  public final String getShortName() {
    return node.getString(-2060497896);
  }

  @Override
  public final ComplexPlacement getPlacement() {
    // Placement follows the same pattern as status, with ComplexPlacement's unset value as the
    // default argument.
    return 
        node.getEnum(
            3575610,
            ComplexPlacement.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final boolean isHidden() {
    return node.getBoolean(108801592);
  }

  @Override
  public final void dismiss() {
    // Only reads the field; the value is discarded.
    node.getBoolean(-989229403);
  }

  @Override
  public final String getTitle() {
    return node.getString(110371416);
  }
}
