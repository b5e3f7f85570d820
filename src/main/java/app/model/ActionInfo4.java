/*
 * Reads an action's title, subtitle, kind and text, and its primary and secondary actions, from
 * the wrapped node. Labels are plain string lookups by key. The two actions are optional nodes
 * wrapped as MetadataHolder11 and GroupHolder6, and each call creates a new wrapper or returns
 * null.
 */
package app.model;

public final class ActionInfo4 extends BaseNode implements ActionInfoSpec {

  public ActionInfo4(RawNode wrappedNode) {
    super(wrappedNode);
  }

  @Override
  public final MetadataProvider getPrimaryAction() {
    RawNode _rawNode = nodeStore.getNode(_FIELD_primaryAction);
    if (_rawNode != null) {
      return new MetadataHolder11(_rawNode, 0);
    }
    return null;
  }

  @Override
  public final String getTitleLabel() {
    return nodeStore.getString(_FIELD_titleLabel);
  }

  @Override
  public final String getSubtitleLabel() {
    return nodeStore.getString(_FIELD_subtitleLabel);
  }

  @Override
  public final GroupProvider3 getSecondaryAction() {
    RawNode _rawNode = nodeStore.getNode(_FIELD_secondaryAction);
    if (_rawNode != null) {
      return new GroupHolder6(_rawNode, 0);
    }
    return null;
  }

  @Override
  public final ActionKind getKind() {
    // Unlike the other getters, this passes nodeStore and the UNSET_OR_UNRECOGNIZED_ENUM_VALUE
    // default to ModelFields, then casts the result to ActionKind.
    return ModelFields.getEnumField(nodeStore, ActionKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final String getText() {
    return ModelFields.getText(this);
  }

  public static final int _FIELD_primaryAction = 3226745;

  public static final int _FIELD_titleLabel = -877823861;

  public static final int _FIELD_subtitleLabel = 1194530730;

  public static final int _FIELD_secondaryAction = -1934640208;
}
