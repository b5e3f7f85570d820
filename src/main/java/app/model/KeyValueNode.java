/*
 * Pairs a key label, read from nodeStore under _FIELD_keyLabel, with a value looked up through
 * ModelFields.getValue.
 */
package app.model;

/**
 * Node wrapper with key-value pair fields.
 */
public final class KeyValueNode extends BaseNode implements HasTitleValueKeyLabel {

  public KeyValueNode(RawNode wrappedNode) {
    super(wrappedNode);
  }

  @Override
  public final String getKeyLabel() {
    return nodeStore.getString(_FIELD_keyLabel);
  }

  @Override
  public final String getValue() {
    return ModelFields.getValue(this);
  }

  public static final int _FIELD_keyLabel = 1753008747;
}
