/*
 * Exposes a status text, a status kind and an active flag, each read directly from NodeStore per
 * call.
 */
package app.model;

public final class StatusItem2 extends BaseNode implements StatusLikeStatusText, EditorModel {
  public StatusItem2(RawNode node) {
    super(node);
  }

  @Override
  public final String getStatusText() {
    return NodeStore.getString(-1095861787);
  }

  @Override
  public final WidgetStatusCode getStatusKind() {
    // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed as the default, and the result is cast to
    // WidgetStatusCode.
    return NodeStore.getEnum(1875234041, WidgetStatusCode.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final boolean isActive() {
    return NodeStore.getBoolean(1916708350);
  }

  public StatusItem2(RawNode node, int unused) {
    super(node);
  }
}
