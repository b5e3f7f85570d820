/*
 * Presents privacy data as a status string and a StateEnum value, both read from NodeStore by
 * fixed keys.
 */
package app.model;

public final class PrivacyNode extends BaseNode implements PrivacyRef {

  public PrivacyNode(RawNode source) {
    super(source);
  }

  @Override
  public String getStatus() {
    return NodeStore.getString(-1647428668);
  }

  @Override
  public StateEnum getPrivacy() {
    // The cast fails with ClassCastException if getEnum returns a value that is not a StateEnum.
    return NodeStore.getEnum(
        501061710,
        StateEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  // Overload used when a parent node builds this view.
  public PrivacyNode(RawNode source, int variant) {
    super(source);
  }
}
